package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

// Stand-in for the label lambdas of Compose foundation's text-classification menu items: case 20 the label of a
// classification (its label, else its text), case 21 the title of one of its remote actions.
public final class IconAction implements Function0, Task {
    public final int kind;
    public final Object source;

    public IconAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object run() {
        if (kind == 21) {
            return String.valueOf(((RemoteAction) source).getTitle());
        }
        TextClassification classification = (TextClassification) source;
        CharSequence label = classification.getLabel();
        return String.valueOf(label != null ? label : classification.getText());
    }
}
