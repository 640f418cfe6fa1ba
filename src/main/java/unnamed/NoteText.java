package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helper (lost from the first commit): a note's blocks as they are kept (StateHolderTask kind 7, before
// it saves the note being written): without the empty text blocks at the end, which the note editor keeps there
// for typing (NoteEditor.ensureTrailingText). A note of only such blocks keeps none.
public final class NoteText {
    private NoteText() {
    }

    public static ArrayList truncateBlocks(List blocks) {
        ArrayList kept = new ArrayList(blocks);
        while (!kept.isEmpty()) {
            NoteBlock last = (NoteBlock) kept.get(kept.size() - 1);
            if (!last.isTextBlock() || last.getTextOrEmpty().trim().length() != 0) {
                break;
            }
            kept.remove(kept.size() - 1);
        }
        return kept;
    }
}
