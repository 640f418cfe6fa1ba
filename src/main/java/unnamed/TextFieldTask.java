package unnamed;

// The app's own action of a note's text field (TextFieldBodyLambda, kind 1), with the field's options, cache, scope,
// states, keyboard, scroll callback and editor. No file shows what it runs, so it does nothing.
public final class TextFieldTask implements Task {
    public final boolean active;
    public final TextFieldOptions options;
    public final CacheItem cacheItem;
    public final Scope scope;
    public final MutableState2 dirtyState;
    public final MutableState2 textState;
    public final MutableState2 flagState;
    public final PreferencesCache keyboard;
    public final Callback scroll;
    public final MutableIntState selection;
    public final DocumentEditor state;
    public final MutableState2 cursor;
    public final int kind;

    public TextFieldTask(boolean active, TextFieldOptions options, CacheItem cacheItem, Scope scope, MutableState2 dirtyState, MutableState2 textState, MutableState2 flagState, PreferencesCache keyboard, Callback scroll, MutableIntState selection, DocumentEditor state, MutableState2 cursor, int kind) {
        this.active = active;
        this.options = options;
        this.cacheItem = cacheItem;
        this.scope = scope;
        this.dirtyState = dirtyState;
        this.textState = textState;
        this.flagState = flagState;
        this.keyboard = keyboard;
        this.scroll = scroll;
        this.selection = selection;
        this.state = state;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
