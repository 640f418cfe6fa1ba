package unnamed;

/**
 * Valores por defecto del scaffold.
 */
public abstract class ScaffoldDefaults {
	// Espaciado por defecto: 30.
	public static final float DefaultSpacing;

	static {
		DefaultSpacing = 30;
	}
}
