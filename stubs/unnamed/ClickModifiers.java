package unnamed;

// Stand-in for Compose foundation's clickable modifiers in the forms the app calls them (renamed ClickModifiers):
// clickable(enabled, onClickLabel, role, onClick) and clickable(interactionSource, indication, enabled, role,
// onClick) with their default masks, a click with a long-click handler (combinedClickable), and toggleable(value,
// onValueChange). All come down to ClickableElement: a click runs the handler; the plain renderer has no long click,
// so that handler is kept out.
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(base(modifier), (mask & 1) != 0 || enabled, task(onClick));
    }

    public static Modifier2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.clickable(base(modifier), enabled, task(onClick));
    }

    public static Modifier2 clickable(Object modifier, Object onClickLabel, Object onClick, Object onLongClick, int mask) {
        return ClickableElement.clickable(base(modifier), true, task(onClick));
    }

    // toggleable(value, onValueChange): a click hands the opposite of value to onValueChange.
    public static Modifier2 clickable(Object modifier, final boolean value, final UnaryFunction onValueChange) {
        return ClickableElement.clickable(base(modifier), true, new Task() {
            @Override
            public Object invoke() {
                return onValueChange.invoke(!value);
            }
        });
    }

    private static Modifier base(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }

    private static Task task(final Object onClick) {
        if (onClick instanceof Task) {
            return (Task) onClick;
        }
        return new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        };
    }
}
