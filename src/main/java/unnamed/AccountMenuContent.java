package unnamed;

import android.content.Context;

// The app's own content of the account screen (AppComposables, kind 15, under the scaffold). Its body was lost and
// nothing shows what it draws: the plainest restart group.
public final class AccountMenuContent implements ComposableContent {
    public final DocumentEditor syncManager;
    public final Object onAnchorClick;
    public final Context context;
    public final int kind;

    public AccountMenuContent(DocumentEditor syncManager, Object onAnchorClick, Context context, int kind) {
        this.syncManager = syncManager;
        this.onAnchorClick = onAnchorClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
