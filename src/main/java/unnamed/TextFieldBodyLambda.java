/*
 * Composes the body of a text field from shared state. It reads the current text and a boolean
 * flag, derives whether a hint shows and whether the field is collapsed, and hands these to
 * CacheManager.render with two objects kept in composer slots. The value-change updater is created
 * once per slot. The task is rebuilt whenever the active flag, options, cache item, scope,
 * preferences, scroll callback or editor differs from the previous pass. Reading textState and
 * flagState during composition makes this body depend on their values.
 */
package unnamed;

public final class TextFieldBodyLambda implements SuspendFunction {
    public final boolean active;
    public final boolean expanded;
    public final TextFieldOptions textFieldOptions;
    public final CacheItem cacheItem;
    public final Scope scope;
    public final PreferencesCache keyboard;
    public final Callback scroll;
    public final DocumentEditor state;
    public final MutableState2 textState;
    public final MutableState2 flagState;
    public final MutableState2 dirtyState;
    public final MutableIntState selection;
    public final MutableState2 cursor;

    public TextFieldBodyLambda(boolean flag, boolean flag2, TextFieldOptions textFieldOptions, CacheItem cacheItem, Scope scope, PreferencesCache preferencesCache, Callback scroll, DocumentEditor state, MutableState2 textState, MutableState2 flagState, MutableState2 dirtyState, MutableIntState selection, MutableState2 cursor) {
        this.active = flag;
        this.expanded = flag2;
        this.textFieldOptions = textFieldOptions;
        this.cacheItem = cacheItem;
        this.scope = scope;
        this.keyboard = preferencesCache;
        this.scroll = scroll;
        this.state = state;
        this.textState = textState;
        this.flagState = flagState;
        this.dirtyState = dirtyState;
        this.selection = selection;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        StringTable.decode(11643, "");
        // The body runs unless the two low bits equal 2; bit 0 is passed to shouldSkip on its own.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            MutableState2 textState = this.textState;
            String str = (String) textState.getValue();
            MutableState2 flagState = this.flagState;
            StringTable.decode(11645, "");
            Object rememberedValue = composer.nextSlot();
            // There is no change check here. The updater is built only when the slot is empty,
            // then reused on every later pass.
            if (rememberedValue == ComposeEmptyHolder.EMPTY) {
                rememberedValue = new PreferenceUpdater(textState, flagState, 2);
                composer.updateSlot(rememberedValue);
            }
            Callback onValueChange = (Callback) rememberedValue;
            boolean booleanValue = (Boolean) flagState.getValue();
            // The hint shows only when dirtyState is not dirty and the field is not active. For
            // example, active=false with a clean state gives true, and active=true always gives
            // false.
            boolean showHint = !CacheManager.isDirty(this.dirtyState) && !this.active;
            boolean notExpanded = !this.expanded;
            StringTable.decode(11646, "");
            // The results are combined with non-short-circuit |, so every changed or
            // changedInstance call runs on every pass. The composer therefore sees the same
            // sequence of comparisons each time.
            boolean changed = composer.changed(this.active);
            TextFieldOptions textFieldOptions = this.textFieldOptions;
            boolean changed2 = changed | composer.changedInstance(textFieldOptions);
            CacheItem cacheItem = this.cacheItem;
            boolean changed3 = changed2 | composer.changed(cacheItem);
            Scope scope = this.scope;
            boolean changed4 = changed3 | composer.changedInstance(scope);
            PreferencesCache preferencesCache = this.keyboard;
            boolean changed5 = changed4 | composer.changedInstance(preferencesCache);
            Callback scroll = this.scroll;
            boolean changed6 = changed5 | composer.changed(scroll);
            DocumentEditor state = this.state;
            boolean changed7 = changed6 | composer.changedInstance(state);
            Object rememberedValue2 = composer.nextSlot();
            // dirtyState, textState, flagState, selection and cursor are passed into the task but
            // take no part in the change check. Only the seven compared inputs, or an empty slot,
            // cause a rebuild.
            if (changed7 || rememberedValue2 == ComposeEmptyHolder.EMPTY) {
                TextFieldTask task = new TextFieldTask(this.active, textFieldOptions, cacheItem, scope, this.dirtyState, textState, flagState, preferencesCache, scroll, this.selection, state, this.cursor, 1);
                composer.updateSlot(task);
                rememberedValue2 = task;
            }
            CacheManager.render(str, onValueChange, booleanValue, showHint, true, notExpanded, (Task) rememberedValue2, composer, 24624, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
