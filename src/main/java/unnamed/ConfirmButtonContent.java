package unnamed;

import android.content.Context;

// The app's own confirm button of the account screen's dialog (AppComposables, kind 27). Its body was lost and
// nothing shows its label or action: the plainest restart group.
public final class ConfirmButtonContent implements Function2 {
    public final DocumentEditor syncManager;
    public final int kind;
    public final Context context;

    public ConfirmButtonContent(DocumentEditor syncManager, int kind, Context context) {
        this.syncManager = syncManager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
