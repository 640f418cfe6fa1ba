package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

// Stand-in for the click action of Compose foundation's text-classification menu item with no remote action: starts
// the classification's intent.
public final class ClassificationAction implements Task {
    public final Context context;
    public final int kind;
    public final TextClassification classification;

    public ClassificationAction(Context context, int kind, TextClassification classification) {
        this.context = context;
        this.kind = kind;
        this.classification = classification;
    }

    @Override
    public Object run() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
