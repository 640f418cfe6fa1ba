package unnamed;

// The app's own composable lambda (its body was lost): the content of ChipComposables.LabeledRow: the icon (when
// there is one) in the content colour, the text, and the identifier after it.
public final class ChipDataHolder implements ComposeFunction {
    public final String text;
    public final IconImage icon;
    public final long contentColor;
    public final ColorValue containerShape;
    public final String identifier;

    public ChipDataHolder(String text, IconImage icon, long contentColor, ColorValue containerShape, String identifier) {
        this.text = text;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerShape = containerShape;
        this.identifier = identifier;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.icon != null) {
            IconAsset.show(composer, null, this.icon, this.contentColor);
        }
        TextComposable.Text(this.text, null, this.contentColor, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
        TextComposable.Text(this.identifier, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
