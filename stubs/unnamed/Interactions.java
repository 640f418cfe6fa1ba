package unnamed;

// Stand-in for Compose foundation's Modifier.selectable as ActionTask2 calls it (modifier, selected, onClick): the
// modifier made clickable, a click handing the selection to the callback.
public final class Interactions {
    private Interactions() {
    }

    public static Modifier2 selectable(Modifier modifier, final boolean selected, final UnaryFunction onClick) {
        return ClickableElement.clickable(modifier, true, new Task() {
            @Override
            public Object invoke() {
                return onClick.invoke(Boolean.valueOf(!selected));
            }
        });
    }
}
