/*
 * Root fotos element that gathers the photos in document order.
 */
package umu.tds.fotos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foto"
})
@XmlRootElement(name = "fotos")
public class Fotos
{

    protected List<Foto> foto;
    
    // Creates an empty list on first use, so callers always get a mutable list even when there are
    // no photos.
    public List<Foto> getFoto() {
        if (foto == null) {
            foto = new ArrayList<Foto>();
        }
        return this.foto;
    }

}
