package unnamed;

import android.content.Context;

// The app's own action of the gallery viewer's page button (ComposeLambda case 0, shown while its ConfigSpec allows it:
// the Kotlin default, which every gallery but one keeps): the file of the page shown goes to the share sheet, as the
// app's other file actions share a file (AppHelper.shareFileViaChooser with the context and the file).
public final class SelectItemAction implements Task {
    public final ConfigSpec spec;
    public final int page;
    public final Context context;

    public SelectItemAction(ConfigSpec spec, int page, Context context) {
        this.spec = spec;
        this.page = page;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (page >= 0 && page < spec.children.size()) {
            AppHelper.shareFileViaChooser(context, (java.io.File) spec.children.get(page));
        }
        return Unit.INSTANCE;
    }
}
