package unnamed;

import android.content.Context;

// The app's own content of the status dialog (ComposeUtils4's status panel, under DialogWindows.dialog): the status
// pages in a pager. Its body was lost and nothing shows what the pages draw: the plainest restart group.
public final class StatusDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final DefaultPagerState pagerState;
    public final StatusPanelState status;
    public final Context context;
    public final MutableState2 expandedState;
    public final CoroutineScope coroutineScope;

    public StatusDialogContent(Function0 onDismiss, DefaultPagerState pagerState, StatusPanelState status, Context context,
            MutableState2 expandedState, CoroutineScope coroutineScope) {
        this.onDismiss = onDismiss;
        this.pagerState = pagerState;
        this.status = status;
        this.context = context;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
