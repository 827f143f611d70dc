package umu.tds.fotos;

/**
 * Example: prints the photos of the file named in args[0], as Cargador hands them to a listener.
 */
public class EjemploCargador {

	public static void main(String[] args) {
		Cargador.getUnicaInstancia().addListener(e -> {
			for (Foto f : e.getFotos().getFoto()) {
				System.out.println(f.getTitulo() + " (" + f.getPath() + "): " + f.getDescripcion());
				for (HashTag h : f.getHashTags())
					System.out.println("  " + h.getHashTag());
			}
		});
		Cargador.getUnicaInstancia().setArchivoFotos(args[0]);
	}

}
