/*
 * Produces a key-event modifier when invoked with a composer. Two holder objects are remembered
 * once and then reused. On each call they join the captured fields in a fresh ListPublisher. A
 * MultiHandler wrapping that publisher is cached in a third slot and replaced only when the
 * composer reports the publisher changed.
 */
package unnamed;

public final class KeyEventHandlerLambda implements ComposableContent {
    public final LegacyTextFieldState handlerState;
    public final TextFieldSelection focusManager;
    public final ConfigSource inputState;
    public final boolean isVisible;
    public final boolean isFocused;
    public final UnitConverter listener;
    public final UndoManager scope;
    public final Callback callbackRef;
    public final int index;

    public KeyEventHandlerLambda(LegacyTextFieldState handlerState, TextFieldSelection focusManager, ConfigSource inputState, boolean isVisible, boolean isFocused, UnitConverter listener, UndoManager scope, Callback callbackRef, int index) {
        this.handlerState = handlerState;
        this.focusManager = focusManager;
        this.inputState = inputState;
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.listener = listener;
        this.scope = scope;
        this.callbackRef = callbackRef;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 modifier = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startGroup(851809892);
        // rememberedValue returns the stored slot value, and DEFAULT_LIMIT marks an empty slot, so
        // the SelectionHolder is created on the first pass and the same instance is reused
        // afterwards.
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposeEmptyHolder.DEFAULT_LIMIT;
        if (rememberedValue == empty) {
            rememberedValue = new SelectionHolder();
            composer.updateValue(rememberedValue);
        }
        SelectionHolder selectionHolder = (SelectionHolder) rememberedValue;
        // The casts below only hold if each slot keeps what was written to it, so these reads must
        // stay in this order: selection holder, list holder, then handler.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ListStateHolder();
            composer.updateValue(rememberedValue2);
        }
        ListStateHolder listStateHolder = (ListStateHolder) rememberedValue2;
        // A new publisher is built on every call from the captured fields plus the two remembered
        // holders; index becomes its maxItems.
        ListPublisher listPublisher = new ListPublisher(this.handlerState, this.focusManager, this.inputState, this.isVisible, this.isFocused, selectionHolder, this.listener, this.scope, listStateHolder, this.callbackRef, this.index);
        boolean changed = composer.changed(listPublisher);
        Object rememberedValue3 = composer.rememberedValue();
        // The handler is rebuilt when the publisher is reported changed or the slot is still
        // empty; otherwise the earlier MultiHandler, wrapping an earlier publisher, is returned.
        if (changed || rememberedValue3 == empty) {
            MultiHandler multiHandler = new MultiHandler(1, listPublisher, ListPublisher.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4);
            composer.updateValue(multiHandler);
            rememberedValue3 = multiHandler;
        }
        Callback keyHandler = (Callback) (AbstractFunction) rememberedValue3;
        Modifier3 withKeyHandler = ModifierExtras.onKeyEvent(Context2.INSTANCE, keyHandler);
        // Closes the group opened by startGroup above, so it must run before returning.
        composer.endScope(false);
        return withKeyHandler;
    }
}
