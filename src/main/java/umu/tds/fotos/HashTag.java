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

    // A HashTags element, of type HashTag, holds required child elements named HashTag, one
    // hashtag string each.
    @XmlElement(name = "HashTag", required = true)
    protected List<String> hashTag;

    public List<String> getHashTag() {
        if (hashTag == null) {
            hashTag = new ArrayList<String>();
        }
        return this.hashTag;
    }

}
