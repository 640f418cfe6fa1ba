package unnamed;

// The app's own class: one of the two choices of a shared web link's view (the first is the default).
public enum LinkKindHolder {
    START,
    END;

    public static final LinkKindHolder DEFAULT = START;
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new DefaultValueProvider(3));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
