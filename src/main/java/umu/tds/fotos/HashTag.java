package umu.tds.fotos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTag", propOrder = {
    "hashTag"
})
public class HashTag {

    // Each HashTag element holds required child elements also named HashTag, so the same name
    // nests within itself.
    @XmlElement(name = "HashTag", required = true)
    protected List<String> hashTag;

    public List<String> getHashTag() {
        if (hashTag == null) {
            hashTag = new ArrayList<String>();
        }
        return this.hashTag;
    }

}
