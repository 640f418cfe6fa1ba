package unnamed;

import android.content.Context;

// The app's own lambda (lost from the first commit), written from its callers (BranchingFunction case 27,
// ActionDispatcher7 case 21): a row of a link: its title with its subtitle under it.
public final class LinkRow implements ComposableContent, Function2 {
    public final String title;
    public final String subtitle;
    public final Context context;
    public final String link;
    public final int kind;

    public LinkRow(String title, String subtitle, Context context, String link, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    // The second (case 0) or third (case 1) text of an inspection option, as a link.
    public LinkRow(int kind, Options option, Context context) {
        this(kind == 0 ? option.secondaryText() : option.tertiaryText(), null, context,
                kind == 0 ? option.secondaryText() : option.tertiaryText(), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(title, subtitle, false, composer);
        return Unit.INSTANCE;
    }
}
