package unnamed;

// Stand-in for a Compose composition local that the renamed code reads through one holder (renamed
// WrapperFactoryHolder): its only reader, SerializerProvider, names it and returns nothing, so its default is null
// where nothing provides it.
public final class WrapperFactoryHolder {
    public static final NullableWrapperFactory factory = new NullableWrapperFactory(new Task() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private WrapperFactoryHolder() {
    }
}
