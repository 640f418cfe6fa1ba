package unnamed;

// The app's own action row of the document details (DispatchLambda3's default case, shown while its flag is set).
// Its body was lost and nothing shows what it draws: the plainest restart group. Looked at: the only DispatchLambda3
// built (ComposeUtils4.SwitchRow's restart, case 4), none of the default case.
public final class DocumentDetailComposables {
    private DocumentDetailComposables() {
    }

    public static void Actions(int version, Task onEdit, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
