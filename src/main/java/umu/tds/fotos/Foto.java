/*
 * Maps one photo element for JAXB by binding its fields directly. The path, description and
 * hashtags are written as child elements in that order, and the title is written as an attribute.
 */
package umu.tds.fotos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foto", propOrder = {
    "path",
    "descripcion",
    "hashTags"
})
public class Foto {

    // Path is declared required, unlike the description and hashtags.
    @XmlElement(name = "Path", required = true)
    protected String path;
    @XmlElement(name = "Descripcion")
    protected String descripcion;
    @XmlElement(name = "HashTags")
    protected List<HashTag> hashTags;
    @XmlAttribute(name = "titulo", required = true)
    protected String titulo;
    
    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    // Returns the live list, created empty on first use, so callers add hashtags through it, since
    // there is no setter.
    public List<HashTag> getHashTags() {
        if (hashTags == null) {
            hashTags = new ArrayList<HashTag>();
        }
        return this.hashTags;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String value) {
        this.titulo = value;
    }

}
