package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

// The content of AppComposables.ProfileDetailsSection: a spinner while the profile loads, then one row per detail
// (its date under the title); a row opens its help page.
public final class TransitionDispatcher implements ComposeFunction {
    private final List rows;
    private final Context context;
    private final String selectedValue;
    private final MutableState loadingState;
    private final int kind;

    public TransitionDispatcher(List rows, Context context, String selectedValue, MutableState loadingState, int kind) {
        this.rows = rows;
        this.context = context;
        this.selectedValue = selectedValue;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            ComposeUtils3.progressIndicator(24, composer, 0, 0);
            return Unit.INSTANCE;
        }
        for (Object item : rows) {
            final ProfileLinkRow row = (ProfileLinkRow) item;
            Task open = new Task() {
                @Override
                public Object invoke() {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
            };
            AppComposables.LinkItem(row.title, row.date, open, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
