/*
 * Callback contract for objects told that a new photo set loaded.
 */
package umu.tds.fotos;

public interface FotosListener {
	
	public void notificarNuevasFotos(FotosEvent e);

}
