package unnamed;

// The app's own composable lambdas (lost from the first commit; ItemDefaults.primaryContent and secondaryContent),
// written from TagEffect: the icons of its two buttons, which add an inspection (StringActionRunner kind 2 to a
// sub-project, kind 0 here; kind 1 to a task, kind 1 here): the add icon, in the icon colour.
public final class TagIconContent implements Function2 {
    public final int kind;

    public TagIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipSurface.Icon(IconSingletons.getRoundedAddIcon(), null, null, ColorPalette2.icon.value(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
