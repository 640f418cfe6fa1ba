/*
 * Carries the inputs gathered by the key handler and turns an item list into a built ConfigSource.
 * publish copies the caller's list and puts a PrefixItem at the front. It then passes the copy to
 * the EditProcessor held by config and hands the result to onDismiss.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListPublisher {
    public final LegacyTextFieldState config;
    public final TextFieldSelection renderer;
    public final ConfigSource source;
    public final boolean animated;
    public final boolean clipped;
    public final SelectionHolder scrollState;
    public final UnitConverter alignment;
    public final UndoManager density;
    public final ListStateHolder focusRequester;
    public final AnnotationRenderer layoutDirection;
    public final Callback onDismiss;
    public final int maxItems;

    public ListPublisher(LegacyTextFieldState config, TextFieldSelection renderer, ConfigSource source, boolean animated, boolean clipped, SelectionHolder scrollState, UnitConverter alignment, UndoManager density, ListStateHolder focusRequester, Callback onDismiss, int maxItems) {
        // layoutDirection is not a constructor argument; every instance gets
        // ComposableSingletons.constantHolderA.
        AnnotationRenderer annotationHolder = ComposableSingletons.constantHolderA;
        this.config = config;
        this.renderer = renderer;
        this.source = source;
        this.animated = animated;
        this.clipped = clipped;
        this.scrollState = scrollState;
        this.alignment = alignment;
        this.density = density;
        this.focusRequester = focusRequester;
        this.layoutDirection = annotationHolder;
        this.onDismiss = onDismiss;
        this.maxItems = maxItems;
    }

    public final void publish(List items) {
        EditProcessor builder = this.config.builder;
        // A fixed leading item always goes in front of the given items.
        ArrayList newItems = new ArrayList<>(items);
        // Inserting at index 0 shifts the rest: given [a, b], the builder receives [prefix, a, b],
        // and the caller's list is left unchanged because only the copy is modified.
        newItems.add(0, new PrefixItem());
        ConfigSource list = builder.buildItems(newItems);
        this.onDismiss.accept(list);
    }
}
