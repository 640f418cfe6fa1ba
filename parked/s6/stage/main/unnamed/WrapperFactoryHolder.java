package unnamed;

// The app's own class: holds a composition local whose default is null (SerializerProvider case 16 is its default
// factory).
public final class WrapperFactoryHolder {
    public static final NullableWrapperFactory factory = new NullableWrapperFactory(new SerializerProvider(16));

    private WrapperFactoryHolder() {
    }
}
