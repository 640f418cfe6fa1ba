package unnamed;

// The app's own click of an item list's count row (ContentLambda, kinds 0 and 3): it hands the row's action key to
// the list's handler.
public final class ItemActionTask implements Task {
    public final ItemActions actions;
    public final String actionKey;
    public final int kind;

    public ItemActionTask(ItemActions actions, String actionKey, int kind) {
        this.actions = actions;
        this.actionKey = actionKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return actions.invoke(actionKey);
    }
}
