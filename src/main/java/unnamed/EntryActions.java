package unnamed;

// The app's own row of actions under the account card (ContentLambda13 kind 0, after the card's title): a lost
// composable; nothing shows what it draws, an empty restart group.
public final class EntryActions {
    private EntryActions() {
    }

    public static void render(SyncManager session, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
