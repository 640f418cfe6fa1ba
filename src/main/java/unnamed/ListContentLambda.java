package unnamed;

import java.util.List;

// The app's own class: the content of ComposableUi.itemList's flow row (kind 1, the only one its caller makes): each
// legend entry (a ValuePair of its label and its Alpha colour) as a dot in that colour followed by the label.
public final class ListContentLambda implements ComposableContent {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, final Object composer, Object changed) {
        for (Object item : items) {
            final ValuePair entry = (ValuePair) item;
            TextComposable.row(composer, null, new Runnable() {
                @Override
                public void run() {
                    Spacers.spacer(Backgrounds.background(ModifierFactory.size(EmptyModifier.INSTANCE, 8), ((Alpha) entry.second).color,
                            Shapes.CIRCLE), (Composer) composer, 0);
                    Spacers.spacer(6, composer, 0);
                    TextComposables.text((String) entry.first, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer, 0, 0, 131066);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
