package unnamed;

// The app's own root screen of the third section, the checklists (NavigationPanels.drawSectionContent hands it the
// section's pages; with none open, DispatchFunction3 draws this): the section's top bar over the first commit's
// ComposableWrapper2, the list of the remote inspection requests of the account or of the projects, as its option
// row chooses (PageCache.remote): the account's requests (DocumentEditor.requests). Under the account's requests
// stands the first commit's request box (SwitchableContentLambda, no request yet: its chip sends a new one).
public final class ThirdSectionHeader {
    private ThirdSectionHeader() {
    }

    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(1711470387);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.observe();
        final PageCache requests = editor.requests();
        final boolean remote = (Boolean) requests.remote.getValue();
        composer.startReplaceableGroup(remote ? 1 : 2);
        final SwitchableContentLambda box = remote ? requestBox(requests, editor, composer) : null;
        composer.endReplaceableGroup();
        FirstSectionHeader.screen(SectionType.CHECKLIST, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                new ComposableWrapper2(remote, requests, editor).invoke(BoxLayout.paddingOf(0, 0, 0, 0, 15), null, c, 0);
                ((Composer) c).startReplaceableGroup(box != null ? 1 : 2);
                if (box != null) {
                    Composer.call(box, BoxScope.INSTANCE, c, 0);
                }
                ((Composer) c).endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }

    // The request box with no request yet: no entries picked, and the three slots whose values SendJsonRequest sends
    // (Compose.applyChanges): the account's user (its e-mail), this installation's id (the one the sign-in sends) and
    // no count. Its click's onChange, run before the sent request's page opens, has nothing to do here.
    static SwitchableContentLambda requestBox(PageCache requests, DocumentEditor editor, Composer composer) {
        MutableState[] slots = {MainScreens.state(composer, null), MainScreens.state(composer, null),
                MainScreens.state(composer, null), MainScreens.state(composer, null)};
        String user = editor.sessionLog.sessionName();
        String device = NoteStateHolder.preferences.getString(StringTable.decode(18019, ""), "");
        if (!ObjectUtils.areEqual(slots[0].getValue(), user) || !ObjectUtils.areEqual(slots[1].getValue(), device)) {
            slots[0].setValue(user);
            slots[1].setValue(device);
        }
        return new SwitchableContentLambda(false, null, false, requests, new java.util.ArrayList(), new Task() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        }, editor, false, false, slots[0], slots[1], slots[2], slots[3]);
    }
}
