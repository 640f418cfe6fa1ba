package unnamed;

// The app's own class: what a contact is, a person (the default) or an organisation.
public enum ContactKindHolder {
    PERSON,
    ORGANIZATION;

    public static final ContactKindHolder DEFAULT = PERSON;
    public static final ContactKindHolder defaultKind = PERSON;
    public static final ContactKindHolder PRIMARY = PERSON;
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new ValueSupplier(28));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
