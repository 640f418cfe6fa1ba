package unnamed;

import java.util.List;

// The app's own composables of PanelContent (a renamed Kotlin file facade): the loaded content (title, subtitle,
// actions, page and list position, its configs and callbacks) and the failed-load view with its two actions.
// No file shows what they draw, so each is its restart group alone; pageItems gives the actions of the screen as the
// page's items (no file shows a page size).
public final class LayoutGrid {
    private LayoutGrid() {
    }

    public static List pageItems(MutableState2 actions, IntStateHolder pager) {
        return (List) actions.getValue();
    }

    public static void loadedContent(String title, String subtitle, List actions, int page, int listPosition,
            RetryConfig retry, ClickConfig click, String items, LongClickConfig longClick, List visible, Action1 onPage,
            Action2 onSelect, Action1 onItem, Action1 onState, Action0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1592826474);
        composer.endRestartGroup();
    }

    public static void withActions(Action0 retry, Action0 other, boolean empty, Composer composer, int changed) {
        composer.startRestartGroup(1107520441);
        composer.endRestartGroup();
    }
}
