package unnamed;

// The app's own result of exporting the markup page (ThemeSettingsScreen.exportAndShare shares it): the file's
// bytes, its file extension, and whether the page was cut short to fit the export.
public final class ExportResult {
    public final byte[] bytes;
    public final String extension;
    public final boolean truncated;

    public ExportResult(byte[] bytes, String extension, boolean truncated) {
        this.bytes = bytes;
        this.extension = extension;
        this.truncated = truncated;
    }
}
