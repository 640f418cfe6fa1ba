package unnamed;

/**
 * Excepción del sistema de scaffold que guarda el error asociado.
 */
public final class ScaffoldException extends RuntimeException {
	public final ScaffoldError error;

	public ScaffoldException(ScaffoldError error, String message) {
		super(message);
		this.error = error;
	}
}
