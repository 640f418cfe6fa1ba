package unnamed;

import java.util.List;

// The app's own composable lambda (its body was lost): the action button under an editable list of texts
// (PageLoadAction kind 2): the label as a clickable text that runs the action.
public final class LabelledAction implements Function2 {
    public final String label;
    public final List items;
    public final Task onChange;

    public LabelledAction(String label, List items, Task onChange) {
        this.label = label;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(this.label, ClickableElement.clickable(EmptyModifier.INSTANCE, true, this.onChange), 0L, 0L, null, null,
                0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
