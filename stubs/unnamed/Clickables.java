package unnamed;

// Stand-in for Compose foundation's Modifier.clickable$default under the facade name Clickables, in its two forms:
// (interactionSource, indication, enabled, onClickLabel/role, onClick, mask) and (enabled, onClickLabel, role,
// onClick, mask). Mask bit 1 of the second form (bit 4 of the first) leaves enabled at its default, true. The
// click runs onClick, whichever function type it is (see ClickableElement).
public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableElement.clickable((Modifier) modifier, (mask & 4) != 0 || enabled, task(onClick));
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, task(onClick));
    }

    // Modifier.combinedClickable$default(onClickLabel, onClick, onLongClick, mask): the renderer's views take a
    // click, so the click runs onClick (a long click is not delivered).
    public static Modifier2 combinedClickable(Object modifier, String onClickLabel, Object onClick, Object onLongClick, int mask) {
        return ClickableElement.clickable((Modifier) modifier, true, task(onClick));
    }

    public static Task task(final Object onClick) {
        if (onClick instanceof Task) {
            return (Task) onClick;
        }
        return new Task() {
            @Override
            public Object invoke() {
                return Composer.call(onClick);
            }
        };
    }
}
