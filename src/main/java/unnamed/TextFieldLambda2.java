/*
 * Re-runs TextFieldPanel.clickableBox with the click task, modifier, width, height and content
 * captured at construction, using the Composer it is invoked with. defaultFlags is passed through
 * unchanged.
 */
package unnamed;

public final class TextFieldLambda2 implements SuspendFunction {
    public final Task onClick;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda2(Task onClick, Modifier modifier, float f, float f2, ComposableContent content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored changed flags before ComposerHelper.updateFlags
        // produces the flags given to clickableBox; for example, 4 becomes 5.
        int flags = ComposerHelper.updateFlags(this.changedFlags | 1);
        TextFieldPanel.clickableBox(this.onClick, this.modifier, this.width, this.height, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
