package unnamed;

// The app's own class: the kind of an inspection item (InspectionItemData.type): a text answer (the default), a
// number, a choice among options, or a group heading over the items that follow.
public enum FieldKind {
    TEXT,
    NUMBER,
    CHOICE,
    GROUP;

    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new KindedAction(14));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
