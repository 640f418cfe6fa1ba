package unnamed;

public abstract class DefaultValues2 {
	public static final PersistentValues defaults;

	static {
		defaults = PersistentValues.EMPTY;
	}
}
