/*
 * Reads an XML file into a Fotos object through JAXB and turns any JAXBException into an
 * IllegalArgumentException.
 */
package umu.tds.fotos;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MapperFotosXMLtoJava {

	public static Fotos cargarFotos(String archivoFotos) {
		try {
			// A new context is built from the package name on every call.
			JAXBContext jc = JAXBContext.newInstance("umu.tds.fotos");
			return (Fotos) jc.createUnmarshaller().unmarshal(new File(archivoFotos));
		} catch (JAXBException e) {
			throw new IllegalArgumentException("No se pueden cargar las fotos de " + archivoFotos, e);
		}
	}

}
