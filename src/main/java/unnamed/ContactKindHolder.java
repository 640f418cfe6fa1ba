package unnamed;


// The app's own class: what a contact is, a person (the default) or an organisation. Its serializer companion
// (ValueSupplier case 28) comes with the model classes.
public enum ContactKindHolder {
    PERSON,
    ORGANIZATION;

    public static final ContactKindHolder DEFAULT = PERSON;
    public static final ContactKindHolder defaultKind = PERSON;
    public static final ContactKindHolder PRIMARY = PERSON;
    // The person kind under the name CaseContentLambda compares a contact's kind with (its placeholder text by kind).
    public static final ContactKindHolder ACTIVE = PERSON;
    // A person, linked to the organisation it belongs to, under the name the contact export (StateHolderTask) uses.
    public static final ContactKindHolder LINKED = PERSON;

    // The serializer companion: the enum's descriptor (ValueSupplier case 28), made on first use.
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new ValueSupplier(28));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }

}
