/*
 * Captures every argument that ThemeSettingsScreen.EditorBody needs and replays them whenever it
 * is invoked with a composer and an int, so the editor body can be handed around as a two-argument
 * composable lambda. The constructor stores its arguments in fields in the order it receives them.
 * lII casts each field back to the type EditorBody declares, makes the call and returns Unit.lll.
 * No field is reassigned after construction, so every invocation renders with the same captured
 * objects, and changes reach the body only through the mutable state holders themselves.
 */
package unnamed;

import android.content.Context;

public final class BoundFunction implements Function2 {
    /**
     * Held as the general ActionScope and narrowed to Scope only inside lII, so a scope of another
     * subtype fails with ClassCastException at render time rather than at construction.
     */
    public final ActionScope scope;
    public final WebJsBridge pager;
    public final DownloadConfig loader;
    public final DocumentEditor player;
    /**
     * Declared as Function0 but cast to Task when rendering, so the same late type check applies
     * here.
     */
    public final Function0 reader;
    public final Context context;
    public final String tag;
    public final MutableIntState sink;
    public final MutableState2 queue;
    public final boolean enabled;
    public final MutableState2 cursor;
    public final MutableState2 buffer;
    public final MutableState2 writer;
    public final MutableState2 counter;
    public final MutableState2 timer;
    public final MutableState2 mover;
    public final MutableState2 router;
    public final MutableState2 filter;
    public final MutableState2 mapper;
    public final MutableState2 binder;
    public final MutableState2 selector;
    public final MutableState2 holder;
    public final MutableState2 notifier;
    public final MutableState2 tracker;
    public final MutableState2 scroller;
    public final MutableState2 sorter;
    public final MutableState2 resolver;
    public final MutableState2 provider;

    /**
     * Parameter order mirrors the EditorBody call in lII, including the boolean placed between the
     * first state holder and the rest; the compiler cannot catch swaps among the many same-typed
     * MutableState2 parameters, so reorder both places together.
     */
    public BoundFunction(ActionScope actionScope, WebJsBridge webJsBridge, DownloadConfig downloadConfig, DocumentEditor documentEditor, Function0 task, Context context, String str, MutableIntState mutableIntState, MutableState2 mutableState2, boolean z, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, MutableState2 mutableState215, MutableState2 mutableState216, MutableState2 mutableState217, MutableState2 mutableState218, MutableState2 mutableState219) {
        this.scope = actionScope;
        this.pager = webJsBridge;
        this.loader = downloadConfig;
        this.player = documentEditor;
        this.reader = task;
        this.context = context;
        this.tag = str;
        this.sink = mutableIntState;
        this.queue = mutableState2;
        this.enabled = z;
        this.cursor = mutableState22;
        this.buffer = mutableState23;
        this.writer = mutableState24;
        this.counter = mutableState25;
        this.timer = mutableState26;
        this.mover = mutableState27;
        this.router = mutableState28;
        this.filter = mutableState29;
        this.mapper = mutableState210;
        this.binder = mutableState211;
        this.selector = mutableState212;
        this.holder = mutableState213;
        this.notifier = mutableState214;
        this.tracker = mutableState215;
        this.scroller = mutableState216;
        this.sorter = mutableState217;
        this.resolver = mutableState218;
        this.provider = mutableState219;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        lllIllIIIl composer = (lllIllIIIl) obj;
        // Unboxes the second argument, the flags passed straight on to EditorBody; a null here
        // throws NullPointerException.
        int intValue = (Integer) obj2;
        ThemeSettingsScreen.EditorBody((Scope) this.scope, this.pager, this.loader, this.player, (Task) this.reader, this.context, this.tag, this.sink, (MutableState) this.queue, this.enabled, (MutableState) this.cursor, (MutableState) this.buffer, (MutableState) this.writer, (MutableState) this.counter, (MutableState) this.timer, (MutableState) this.mover, (MutableState) this.router, (MutableState) this.filter, (MutableState) this.mapper, (MutableState) this.binder, (MutableState) this.selector, (MutableState) this.holder, (MutableState) this.notifier, (MutableState) this.tracker, (MutableState) this.scroller, (MutableState) this.sorter, (MutableState) this.resolver, (MutableState) this.provider, composer, intValue);
        return Unit.lll;
    }
}
