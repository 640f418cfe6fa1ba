package unnamed;

// The app's own row of the account-deletion screen's arrangement slot (AccountDeletingScreen: the slot's value and
// its change callback). Its body was lost and nothing shows what it draws: an empty restart group.
public final class ArrangementSlot {
    private ArrangementSlot() {
    }

    public static void layoutRow(Object value, Object onChange, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
