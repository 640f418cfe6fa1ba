/*
 * Captures the arguments of one IconTextItem.layoutText call and replays that call when invoked
 * with a composer, returning UnitResult.
 */
package unnamed;

public final class TextLayoutArgs extends ComposableBlock {
    public final String text;
    public final int maxLines;
    public final VectorIcon style;
    public final long fontSize;
    public final boolean softWrap;
    public final Integer overflow;
    public final Callback density;
    public final int minLines;
    public final int flags;

    public TextLayoutArgs(final String text, final int maxLines, final VectorIcon style, final long fontSize, final boolean softWrap, final Integer overflow, final Callback density, final int minLines, final int flags) {
        super();
        this.text = text;
        this.maxLines = maxLines;
        this.style = style;
        this.fontSize = fontSize;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer comes from the first argument. The second is cast to Integer and touched
        // with getClass, which throws NullPointerException when it is null; its value is otherwise
        // ignored.
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        final String text = this.text;
        final VectorIcon style = this.style;
        // The minLines field, ORed with 1, goes through ComposerHelper.changedFlags into the
        // argument after the composer, and flags is passed last.
        IconTextItem.layoutText(text, this.maxLines, style, this.fontSize, this.softWrap, this.overflow, this.density, composer, ComposerHelper.changedFlags(this.minLines | 1), this.flags);
        return UnitResult.INSTANCE;
    }
}
