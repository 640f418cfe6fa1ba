package unnamed;

// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass as a view-model lookup uses it: the key of a view model's
// class (the class itself).
public final class ModelKeys {
    private ModelKeys() {
    }

    public static Class<?> of(Class<?> modelClass) {
        return modelClass;
    }
}
