package unnamed;

// The app's own class: one line of an information group of the PDF report: its text, the web address it links to
// (null for plain text) and a note printed after it (empty for none).
public final class InfoEntry {
    public final String text;
    public final String url;
    public final String note;

    public InfoEntry(String text, String url, String note) {
        this.text = text;
        this.url = url;
        this.note = note;
    }
}
