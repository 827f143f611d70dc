/*
 * Keeps one shared photo loader. Setting a photo-file path parses that file into a Fotos object
 * and pushes it, wrapped in one FotosEvent, to every registered listener.
 */
package umu.tds.fotos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Cargador implements Serializable {
	
	private static Cargador singleton = null;

	private String archivoFotos;
	
	private List<FotosListener> observers = new ArrayList<FotosListener>();
	
	public static Cargador getUnicaInstancia() {
		if (singleton == null)
			singleton = new Cargador();
		return singleton;
	}
	
	public void addListener(FotosListener f) {
		observers.add(f);
	}
	
	public void removeListener(FotosListener f) {
		observers.remove(f);
	}
	
	/**
	 * The path is stored before loading. Listeners are then notified in the order they were added,
	 * and all of them receive the same event object.
	 */
	public void setArchivoFotos(String archivoFotos) {
		this.archivoFotos = archivoFotos;
		Fotos f = MapperFotosXMLtoJava.cargarFotos(this.archivoFotos);
		FotosEvent ev = new FotosEvent(this, f);
		for(FotosListener l : observers)
			l.notificarNuevasFotos(ev);
	}

}
