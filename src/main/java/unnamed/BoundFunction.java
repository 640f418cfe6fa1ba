package unnamed;

import android.content.Context;

public final class BoundFunction implements Function2 {
    public final ActionScope scope;
    public final WebJsBridge pager;
    public final DownloadConfig loader;
    public final DocumentEditor player;
    public final Function0 reader;
    public final Context context;
    public final String tag;
    public final MutableIntState sink;
    public final lIIIlIlIlIl queue;
    public final boolean enabled;
    public final lIIIlIlIlIl cursor;
    public final lIIIlIlIlIl buffer;
    public final lIIIlIlIlIl writer;
    public final lIIIlIlIlIl counter;
    public final lIIIlIlIlIl timer;
    public final lIIIlIlIlIl mover;
    public final lIIIlIlIlIl router;
    public final lIIIlIlIlIl filter;
    public final lIIIlIlIlIl mapper;
    public final lIIIlIlIlIl binder;
    public final lIIIlIlIlIl selector;
    public final lIIIlIlIlIl holder;
    public final lIIIlIlIlIl notifier;
    public final lIIIlIlIlIl tracker;
    public final lIIIlIlIlIl scroller;
    public final lIIIlIlIlIl sorter;
    public final lIIIlIlIlIl resolver;
    public final lIIIlIlIlIl provider;

    public BoundFunction(ActionScope actionScope, WebJsBridge webJsBridge, DownloadConfig downloadConfig, DocumentEditor documentEditor, Function0 task, Context context, String str, MutableIntState mutableIntState, lIIIlIlIlIl mutableState2, boolean z, lIIIlIlIlIl mutableState22, lIIIlIlIlIl mutableState23, lIIIlIlIlIl mutableState24, lIIIlIlIlIl mutableState25, lIIIlIlIlIl mutableState26, lIIIlIlIlIl mutableState27, lIIIlIlIlIl mutableState28, lIIIlIlIlIl mutableState29, lIIIlIlIlIl mutableState210, lIIIlIlIlIl mutableState211, lIIIlIlIlIl mutableState212, lIIIlIlIlIl mutableState213, lIIIlIlIlIl mutableState214, lIIIlIlIlIl mutableState215, lIIIlIlIlIl mutableState216, lIIIlIlIlIl mutableState217, lIIIlIlIlIl mutableState218, lIIIlIlIlIl mutableState219) {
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
        int intValue = (Integer) obj2;
        ThemeSettingsScreen.EditorBody((Scope) this.scope, this.pager, this.loader, this.player, (Task) this.reader, this.context, this.tag, this.sink, (MutableState) this.queue, this.enabled, (MutableState) this.cursor, (MutableState) this.buffer, (MutableState) this.writer, (MutableState) this.counter, (MutableState) this.timer, (MutableState) this.mover, (MutableState) this.router, (MutableState) this.filter, (MutableState) this.mapper, (MutableState) this.binder, (MutableState) this.selector, (MutableState) this.holder, (MutableState) this.notifier, (MutableState) this.tracker, (MutableState) this.scroller, (MutableState) this.sorter, (MutableState) this.resolver, (MutableState) this.provider, composer, intValue);
        return Unit.lll;
    }
}
