package unnamed;

// The restart lambda of the app's composable ChipKt.drawSelectableList: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class SelectableListRestart implements Function2 {
    private final java.util.List list;
    private final Object item;
    private final UnaryFunction unaryFunction;
    private final Modifier3 modifier3;
    private final boolean highlighted;
    private final UnaryFunction selectable;
    private final int changed;
    private final int defaults;

    public SelectableListRestart(java.util.List list, Object item, UnaryFunction unaryFunction, Modifier3 modifier3, boolean highlighted, UnaryFunction selectable, int changed, int defaults) {
        this.list = list;
        this.item = item;
        this.unaryFunction = unaryFunction;
        this.modifier3 = modifier3;
        this.highlighted = highlighted;
        this.selectable = selectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.drawSelectableList(list, item, unaryFunction, modifier3, highlighted, selectable, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
