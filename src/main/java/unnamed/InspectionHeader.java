package unnamed;

// The app's own header composables of an inspection item, known only from the lambdas that call them
// (MenuActionHandler: Set re-invoked by its restart lambdas, Holder with no second argument); no file shows what they
// draw: each composes an empty restart group.
public final class InspectionHeader {
    private InspectionHeader() {
    }

    public static void Set(InspectionItemData item, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void Holder(InspectionItemData item, Object modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
