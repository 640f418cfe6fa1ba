package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

// The app's own type, named by its callers (BranchingFunction case 22 hands it on to the text task, which is the
// selection container's copy): the clipboard the copied text goes to (the platform clipboard it was made with).
public final class TextService {
    public final ClipboardManager clipboard;

    public TextService(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void setText(AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text.text));
    }
}
