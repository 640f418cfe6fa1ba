package unnamed;

import android.content.Context;

// The app's own actions of PanelContent (a screen that loads its title, items and actions): kind 0 retries after a
// failed load, kind 1 is the button under a route's message, kind 2 the loaded content's action. No file shows what
// any of them does (the screen's loader is not shown), so each does nothing.
public final class PanelScreenAction extends LambdaBase implements Action0 {
    private final DocumentEditor navigator;
    private final Scope screenState;
    private final MutableState2 title;
    private final MutableState2 subtitle;
    private final MutableState2 items;
    private final MutableState2 header;
    private final Context appContext;
    private final MutableState2 actions;
    private final MutableState2 footer;
    private final IntStateHolder pager;
    private final IntStateHolder listState;
    private final MutableState2 retryAction;
    private final MutableState2 onClick;
    private final MutableState2 onLongClick;
    private final int kind;

    public PanelScreenAction(DocumentEditor navigator, Scope screenState, MutableState2 title, MutableState2 subtitle, MutableState2 items, MutableState2 header, Context appContext, MutableState2 actions, MutableState2 footer, IntStateHolder pager, IntStateHolder listState, MutableState2 retryAction, MutableState2 onClick, MutableState2 onLongClick, int kind) {
        super(0);
        this.navigator = navigator;
        this.screenState = screenState;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.header = header;
        this.appContext = appContext;
        this.actions = actions;
        this.footer = footer;
        this.pager = pager;
        this.listState = listState;
        this.retryAction = retryAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
