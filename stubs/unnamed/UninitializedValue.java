package unnamed;

// Stand-in for the Kotlin stdlib's UNINITIALIZED_VALUE: the one object a lazy value holds until its initializer has
// run (SynchronizedLazy). The shrinker merged it into AppHelper as AppHelper.UNINITIALIZED; it stands here on its own
// so that the lazy values do not wait on AppHelper.
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
