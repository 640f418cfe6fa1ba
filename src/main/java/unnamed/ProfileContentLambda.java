package unnamed;

import java.util.List;

// The app's own class (the first commit names it in ComposableUi.profileSection): the budget page's scaffold content.
// It takes the scaffold's padding and shows the page's list, whose items DispatchAction2 (its third body) adds.
public final class ProfileContentLambda implements ComposeFunction {
    private final DispatchAction2 items;

    public ProfileContentLambda(PageContext subject, Reading stats, DocumentEditor editor, String userLabel, List entries,
            boolean linked) {
        this.items = new DispatchAction2(subject, stats, editor, userLabel, entries, linked);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ListLayout.render(null, null, padding, items, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
