/*
 * Checks that Cargador notifies each registered listener in registration order with one shared
 * event whose source is the loader, stops notifying removed listeners, and notifies nobody when
 * loading fails.
 */
package umu.tds.fotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CargadorTest {

	@Test
	public void avisaALosListenersRegistradosEnOrden() {
		Cargador cargador = Cargador.getUnicaInstancia();
		List<String> avisos = new ArrayList<String>();
		List<FotosEvent> eventos = new ArrayList<FotosEvent>();
		FotosListener primero = e -> { avisos.add("primero"); eventos.add(e); };
		FotosListener segundo = e -> { avisos.add("segundo"); eventos.add(e); };
		cargador.addListener(primero);
		cargador.addListener(segundo);
		try {
			cargador.setArchivoFotos(MapperFotosXMLtoJavaTest.MUESTRA);
			assertEquals(2, avisos.size());
			assertEquals("primero", avisos.get(0));
			// Both listeners must receive the very same event instance.
			assertSame(eventos.get(0), eventos.get(1));
			assertSame(cargador, eventos.get(0).getSource());
			assertEquals("Sierra", eventos.get(0).getFotos().getFoto().get(1).getTitulo());

			cargador.removeListener(primero);
			avisos.clear();
			cargador.setArchivoFotos(MapperFotosXMLtoJavaTest.MUESTRA);
			assertEquals(1, avisos.size());
			assertEquals("segundo", avisos.get(0));

			avisos.clear();
			try {
				// A missing file must throw before any listener is called.
				cargador.setArchivoFotos("no-existe.xml");
				fail();
			} catch (IllegalArgumentException e) {
				assertTrue(avisos.isEmpty());
			}
		} finally {
			// The singleton outlives this test, so both listeners are removed even when an
			// assertion fails.
			cargador.removeListener(primero);
			cargador.removeListener(segundo);
		}
	}

}
