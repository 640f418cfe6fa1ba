package unnamed;

// Stand-in for Compose text's ParagraphStyle as RecordCopier copies it (renamed RecordData): the text align (kind),
// the text direction (style), the line height (packedSize, a packed TextUnit), the text indent, the platform
// paragraph style, the line height style (alignment), the line break (textDirection), the hyphens (lineBreak) and the
// text motion (shadow); 0 or null stands for unspecified.
public final class RecordData {
    public final int kind;
    public final int style;
    public final long packedSize;
    public final TextIndent indent;
    public final PlatformParagraphStyle paragraphStyle;
    public final TextAlignment alignment;
    public final int textDirection;
    public final int lineBreak;
    public final TextShadow shadow;

    public RecordData(int kind, int style, long packedSize, TextIndent indent, PlatformParagraphStyle paragraphStyle,
            TextAlignment alignment, int textDirection, int lineBreak, TextShadow shadow) {
        this.kind = kind;
        this.style = style;
        this.packedSize = packedSize;
        this.indent = indent;
        this.paragraphStyle = paragraphStyle;
        this.alignment = alignment;
        this.textDirection = textDirection;
        this.lineBreak = lineBreak;
        this.shadow = shadow;
    }
}
