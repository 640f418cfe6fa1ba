package unnamed;

// The app's own composable lambda of the top bars that ComposableUi builds (kinds 24-28): the back button, which
// closes the page on top of the editor's open pages: on the settings screen, the settings page open on it (the
// account and about screens are drawn as settings pages too, SettingsScreens.settingsPage), as the device's back does.
// (CacheDownloadComposables' kinds 0-2 are ComposableLambdaHolder's.)
public final class EditorBackLambda implements Function2 {
    private final DocumentEditor editor;
    private final int kind;

    public EditorBackLambda(DocumentEditor editor, int kind, byte unused) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Task back = new Task() {
                @Override
                public Object invoke() {
                    if (!editor.getPreviewState().isEmpty()
                            && SettingsRoute.INSTANCE.equals(ListUtils.lastOrNull(editor.getPages()))) {
                        editor.setSettingsList(ListUtils.dropLast(editor.getPreviewState()));
                        return Unit.INSTANCE;
                    }
                    editor.setPages(ListUtils.dropLast(editor.getPages()));
                    return Unit.INSTANCE;
                }
            };
            IconButtons.iconButton(back, ImageVector.named("AutoMirrored.Rounded.ArrowBack"), null, null, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
