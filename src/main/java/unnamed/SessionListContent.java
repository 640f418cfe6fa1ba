package unnamed;

import java.io.File;
import java.util.ArrayList;

// The app's own content of the session list section (ActionLambda13 kind 3, called with the section's
// SectionBuilder) over the entries of the list. Nothing in the app shows the rows it adds: it adds none.
public final class SessionListContent implements UnaryFunction {
    public final ArrayList entries;
    public final ArrayList checked;
    public final Kind kind;
    public final ValueState iconState;
    public final DocumentEditor editor;
    public final File file;
    public final Task onChange;

    public SessionListContent(ArrayList entries, ArrayList checked, Kind kind, ValueState iconState, DocumentEditor editor, File file, Task onChange) {
        this.entries = entries;
        this.checked = checked;
        this.kind = kind;
        this.iconState = iconState;
        this.editor = editor;
        this.file = file;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
