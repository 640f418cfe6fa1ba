/*
 * Renders a ListLayout with the given padding, using a callback that is remembered in the
 * composer. The callback is rebuilt only when the enabled flag, the cache or the editor changes.
 * When the composer reports there is nothing to run, the current group is skipped.
 */
package unnamed;

public final class ComposableWrapper2 implements ContentAction {
    public final boolean enabled;
    public final PageCache presenter;
    public final DocumentEditor hooks;

    public ComposableWrapper2(boolean enabled, PageCache presenter, DocumentEditor hooks) {
        this.enabled = enabled;
        this.presenter = presenter;
        this.hooks = hooks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentPadding paddingValues = (ContentPadding) obj;
        ServiceBundle serviceBundle = (ServiceBundle) obj2;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        StringTable.decode(219, "");
        // If neither bit of mask 6 is set yet, the padding's change state is recorded: 4 if it
        // changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
            StringTable.decode(221, "");
            boolean enabled = this.enabled;
            boolean changedInstance = composer.changedBoolean(enabled);
            PageCache cache = this.presenter;
            changedInstance = changedInstance | composer.changedInstance(cache);
            DocumentEditor editor = this.hooks;
            changedInstance = changedInstance | composer.changedInstance(editor);
            Object rememberedValue = composer.rememberedValue();
            // A new ActionLambda10 is created when any input changed or nothing has been stored
            // yet. Otherwise the earlier one is reused.
            if (changedInstance || rememberedValue == ComposeEmptyHolder.EMPTY) {
                rememberedValue = new ActionLambda10(enabled, cache, editor, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The padding's change bits are shifted up six places and masked with 0x380. For
            // example, flags 4 becomes 256, and bits that land outside the mask are dropped.
            ListLayout.render(null, null, paddingValues, (Callback) rememberedValue, composer, (flags << 6) & 0x380, 3);
        } else {
            composer.skipCurrentGroup();
        }
        return VoidResult.INSTANCE;
    }
}
