package unnamed;

// Stand-in for kotlin.Triple under the name ReportRenderer gives it: a letterhead line as (text, style, line
// spacing).
public final class TextRun {
    public final Object text;
    public final Object style;
    public final Object lineSpacing;

    public TextRun(Object text, Object style, Object lineSpacing) {
        this.text = text;
        this.style = style;
        this.lineSpacing = lineSpacing;
    }
}
