package unnamed;

import android.content.Context;

// The app's own actions of PanelContent, the spreadsheet import screen: kind 0 is the start view's first action and
// kind 1 the button under a failed file's message: both choose a file (the document picker, launched from the screen's
// activity, hands the file to ImageUriAction, which loads it into these states); kind 2 is the loaded file's import
// button: SyncAction adds the parsed rows as a new project named after the file, and the screen goes back to its start.
public final class PanelScreenAction extends LambdaBase implements Task {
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
        if (kind == 2) {
            new SyncAction(navigator, new Task() {
                @Override
                public Object invoke() {
                    header.setValue(RetryRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, onClick, items, subtitle).run();
            return Unit.INSTANCE;
        }
        new ManagedActivityResultLauncher(appContext, new ActivityResultContracts(3), new ImageUriAction(navigator, screenState, title, subtitle, items, header,
                appContext, actions, footer, (MaxLinesState) pager, (MaxLinesState) listState, retryAction, onClick,
                onLongClick)).Illll(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}
