package unnamed;

// Stand-in for the Compose material-icons file class that caches the built CalendarMonth icon (null until the first
// caller, NavigationPanels, builds it; see LayersIconHolder). NavigationPanels also calls the attachment route's
// screen under this name (attachmentScreen): nothing shows its body, so it is its restart group alone.
public final class IconHolder {
    public static ImageVector calendarMonth;

    public static void attachmentScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1110454498);
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    attachmentScreen(changed | 1, (Composer) nextComposer, id);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    private IconHolder() {
    }
}
