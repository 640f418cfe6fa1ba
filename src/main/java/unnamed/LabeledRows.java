package unnamed;

// The app's own read-only row: its icon, a label in the text colour and its value below it in the muted colour.
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void LabeledRow(String label, String text, ImageVector icon, long textColor, Alpha muted,
            Object modifier, Composer composer, int changed, int defaults) {
        IconPainter.icon(icon, null, null, muted.value, composer, 0, 0);
        TextComposable.Text(label, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
        TextComposable.Text(text, null, muted.value, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }
}
