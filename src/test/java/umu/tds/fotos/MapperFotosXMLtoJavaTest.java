/*
 * Tests MapperFotosXMLtoJava against a sample file, checking the order of the photos, their
 * attributes and their hashtag lists, and checks that missing or malformed files raise
 * IllegalArgumentException.
 */
package umu.tds.fotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MapperFotosXMLtoJavaTest {

	/**
	 * The path is relative to the working directory, and CargadorTest reuses it.
	 */
	static final String MUESTRA = "src/test/resources/fotos.xml";

	@Test
	public void cargaLasFotosEnOrden() {
		List<Foto> fotos = MapperFotosXMLtoJava.cargarFotos(MUESTRA).getFoto();
		assertEquals(2, fotos.size());
		Foto playa = fotos.get(0);
		assertEquals("Playa", playa.getTitulo());
		assertEquals("img/playa.jpg", playa.getPath());
		assertEquals("Atardecer en la playa", playa.getDescripcion());
		// The first HashTag element holds both tags as one list of strings.
		assertEquals(Arrays.asList("#mar", "#verano"), playa.getHashTags().get(0).getHashTag());
		assertEquals("Sierra", fotos.get(1).getTitulo());
	}

	@Test
	public void archivoAusenteOMalFormadoLanzaExcepcion() throws Exception {
		assertThrows(IllegalArgumentException.class, () -> MapperFotosXMLtoJava.cargarFotos("no-existe.xml"));
		File malFormado = File.createTempFile("fotos", ".xml");
		malFormado.deleteOnExit();
		// Truncated XML, so unmarshalling fails with a parse error.
		Files.write(malFormado.toPath(), "<fotos><foto titulo=".getBytes());
		assertThrows(IllegalArgumentException.class, () -> MapperFotosXMLtoJava.cargarFotos(malFormado.getPath()));
	}

}
