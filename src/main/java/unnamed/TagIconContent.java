package unnamed;

// The app's own composable lambdas (lost from the first commit; ItemDefaults.primaryContent and secondaryContent),
// written from TagEffect: the icons of a tag's two buttons, kind 0 the add icon (narrow the search to the tag),
// kind 1 the close icon (take the tag out of the search), in the icon colour.
public final class TagIconContent implements Function2 {
    public final int kind;

    public TagIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object icon = kind == 0 ? IconSingletons.getRoundedAddIcon() : CloseHelper.closeIcon();
        ChipSurface.Icon(icon, null, null, ColorPalette2.icon.value(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
