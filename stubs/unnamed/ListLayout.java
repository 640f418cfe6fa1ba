package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyColumn as the app calls it (ListLayout.render; ChipLayouts.ProgressIndicator
// is another name of it): render(modifier, state, contentPadding, content, composer, changed, defaults). The content
// builder adds the items to a list scope (ListScope, the lowest of its scope names, so that every caller's cast holds); every item is then composed in order, each in a group keyed
// by its own key (an item without one by its position), so that an item keeps what it remembers when others are
// added before it, in a column under the modifier that scrolls (ScrollElement) and is padded by the content padding.
// Nothing is lazy: all items are composed, and the list state is not used.
public final class ListLayout {
    private ListLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        final Composer c = (Composer) composer;
        final ChangeScope2 scope = new ListScope();
        Composer.call(content, scope);
        Object m = ScrollElement.verticalScroll((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE
                : (Modifier) modifier);
        if (contentPadding instanceof PaddingValues) {
            m = PaddingModifiers.padding((Modifier) m, (PaddingValues) contentPadding);
        }
        final List<Canvas3.Item> items = scope.items;
        TextComposable.column(c, m, new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < items.size(); i++) {
                    Canvas3.Item item = items.get(i);
                    c.startGroup(item.key == null ? i : 0, item.key);
                    composeItem(item.content, scope, c);
                    c.endGroup(false);
                }
            }
        });
    }

    // An item's content takes the item scope, the composer and the changed flags; some take only the last two: run as
    // Widgets.content runs a slot's content.
    static void composeItem(Object content, Object itemScope, Composer composer) {
        Widgets.content(content, itemScope, composer);
    }
}
