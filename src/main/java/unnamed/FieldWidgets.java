package unnamed;

// The app's own helpers of ComposeLambda10's entry row (kind 3, which nothing builds).
public final class FieldWidgets {
    private FieldWidgets() {
    }

    // The label of an entry's kind, shown when the entry has no name: no file shows the kinds' hidden labels, so it
    // is the kind's name.
    public static String kindLabel(EntryKind kind) {
        return kind.name();
    }
}
