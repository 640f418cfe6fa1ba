package unnamed;

// Stand-in for Compose foundation's text context menu item click: it runs the item's action, then (when given) the
// one after it; the menu session it gets is closed by its owner.
public final class MenuClick implements UnaryFunction {
    public final Function0 action;
    public final Function0 after;
    public final int kind;

    public MenuClick(Function0 action, Function0 after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object apply(Object session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        return Unit.INSTANCE;
    }
}
