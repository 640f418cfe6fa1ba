package unnamed;

import android.content.Context;

import java.util.List;

// The app's own message after an action on labelled items (DispatchTask3 cases 18-20 hand it the editor, the context,
// the items and the text). Nothing else it does with the items is in the app's code: it shows the text as the
// editor's message.
public final class ShareActions {
    private ShareActions() {
    }

    public static void showMessage(DocumentEditor editor, Context context, List items, String text) {
        editor.showMessage(new ResultEvent(null, text));
    }
}
