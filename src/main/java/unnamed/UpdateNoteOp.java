package unnamed;

import java.util.List;

// The app's own change (lost from the first commit) of a sub-project's notes (NexusEntity.updateValue): the note of
// the given title gets the given blocks. The number it is made with (7) is kept; no file shows what it means.
public final class UpdateNoteOp {
    public final String title;
    public final int kind;
    public final List blocks;

    public UpdateNoteOp(String title, int kind, List blocks) {
        this.title = title;
        this.kind = kind;
        this.blocks = blocks;
    }
}
