package unnamed;

// The app's own class (lost from the first commit): an export the editor records (DocumentEditor.recordEvent,
// DispatchTask3 case 17): what it was made from and when.
public final class ExportRecord {
    public final ExportSource source;
    public final String time;

    public ExportRecord(ExportSource source, String time) {
        this.source = source;
        this.time = time;
    }
}
