/*
 * JAXB registry that builds empty instances of each bound photo class.
 */
package umu.tds.fotos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Fotos createFotos() {
        return new Fotos();
    }

    public Foto createFoto() {
        return new Foto();
    }

    public HashTag createHashTag() {
        return new HashTag();
    }

}
