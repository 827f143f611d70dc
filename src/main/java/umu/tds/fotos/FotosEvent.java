/*
 * Event that carries a loaded Fotos collection along with the object that produced it.
 */
package umu.tds.fotos;

import java.util.EventObject;

public class FotosEvent extends EventObject {

	private Fotos fotos;

	public FotosEvent(Object source, Fotos fotos) {
		super(source);
		this.fotos = fotos;
	}

	public Fotos getFotos() {
		return fotos;
	}

}
