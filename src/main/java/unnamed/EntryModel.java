package unnamed;

// The app's own entry of a numbered list (lost from the first commit), written from its callers: LambdaBlock's row
// shows its position, its label and its note (when it has one); ContentLambda13's button (kind 5) puts it into its
// state. Nothing in the first commit makes one.
public final class EntryModel {
    public final int position;
    public final String label;
    public final String note;

    public EntryModel(int position, String label, String note) {
        this.position = position;
        this.label = label;
        this.note = note;
    }
}
