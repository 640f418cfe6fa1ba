/*
 * Callable pair that renders a text-field chip with a resolved label, an icon and a remembered
 * toggle action built from its DocumentEditor and PageContext. Mode 0 uses the AbstractTransition
 * icon and toggle variant 1, while any other mode uses the Launcher icon and variant 0. Both paths
 * skip the whole group when the composer reports nothing to execute.
 */
package unnamed;

public final class ChoreoPairAction implements SuspendFunction {
    public final int mode;
    public final DocumentEditor first;
    public final PageContext second;

    /**
     * The int becomes the mode as given, so only 0 selects the first path; every other value,
     * negative ones included, falls to the default.
     */
    public ChoreoPairAction(DocumentEditor actionTree, PageContext pageContext, int i) {
        this.mode = i;
        this.first = actionTree;
        this.second = pageContext;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        Composer composer;
        int changedFlags;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                StringTable.decode(7536, "");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = StringUtils.resolve(StringTable.decode(7538, ""));
                    ImageVector icon = AbstractTransition.vectorIcon();
                    StringTable.decode(7539, "");
                    DocumentEditor actionTree = this.first;
                    PageContext pageContext = this.second;
                    // A single | rather than || makes both changed checks run on each executing
                    // pass, so each input is compared every time.
                    boolean changed = composer.changed(actionTree) | composer.changed(pageContext);
                    rememberedValue = composer.rememberedValue();
                    // The provider is rebuilt only when an input changed or nothing has been
                    // remembered yet; otherwise the same instance is reused across passes.
                    if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new ToggleActionProvider(actionTree, pageContext, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChipKt.renderTextField(label, icon, false, false, false, null, (Action) rememberedValue, composer, 0, 60);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                StringTable.decode(7540, "");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label2 = StringUtils.resolve(StringTable.decode(7542, ""));
                    ImageVector icon2 = Launcher.vectorIcon();
                    StringTable.decode(7543, "");
                    DocumentEditor actionTree2 = this.first;
                    PageContext pageContext2 = this.second;
                    boolean changed2 = composer.changed(actionTree2) | composer.changed(pageContext2);
                    rememberedValue = composer.rememberedValue();
                    // Same rule as the first path, but the provider gets variant 0 instead of 1.
                    if (changed2 || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new ToggleActionProvider(actionTree2, pageContext2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChipKt.renderTextField(label2, icon2, false, false, false, null, (Action) rememberedValue, composer, 0, 60);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
