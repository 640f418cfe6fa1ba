package unnamed;

// Stand-in for Compose foundation's context menu item action that launches its coroutine in the field's scope.
public final class ActionHost implements Task {
    public final ActionScope scope;
    public final TwoArgFunction block;

    public ActionHost(ActionScope scope, TwoArgFunction block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object execute() {
        ActionDispatcher3.launch(scope, null, block, 1);
        return Unit.INSTANCE;
    }
}
