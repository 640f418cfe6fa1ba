package unnamed;

// The app's own list item (ActionHandler4 case 2): a menu row that shows the key and hands it to the callback when
// tapped.
public final class ActionSetter implements ComposableContent {
    private final UnaryFunction onSelect;
    private final String key;

    public ActionSetter(UnaryFunction onSelect, String key) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Task select = new Task() {
            @Override
            public Object invoke() {
                return ActionSetter.this.onSelect.invoke(ActionSetter.this.key);
            }
        };
        ChipKt.renderTextField(this.key, null, false, false, false, null, select, (Composer) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
