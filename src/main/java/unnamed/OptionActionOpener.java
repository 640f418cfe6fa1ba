package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// The app's own click of an inspection item's action chip (TaskLambda kind 1, shown when the item has an action;
// the first commit names it ActionLambda4, a name its contact actions also carry): it opens the item's action, an
// address, with the context; where no app takes it, nothing happens.
public final class OptionActionOpener implements Action {
    public final PageCache cache;
    public final InspectionRequest request;
    public final Options option;
    public final Context context;

    public OptionActionOpener(PageCache cache, InspectionRequest request, Options option, Context context) {
        this.cache = cache;
        this.request = request;
        this.option = option;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String action = option.getAction();
        if (action != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action)));
            } catch (ActivityNotFoundException e) {
                // no app opens it
            }
        }
        return Unit.INSTANCE;
    }
}
