package unnamed;

import java.util.List;

// The app's own content of the two fixed sections of ActionLambda6's list (kinds 0 and 1: a composable of the
// composer and the changed flags, with the scope, the web bridge, the callback, the label and the items it was made
// with). Their bodies are lost and no file shows what they draw: each is an empty restart group.
public final class ActionSectionLambda implements Function2 {
    public final int kind;
    public final ActionScope owner;
    public final Object bridge;
    public final UnaryFunction delegate;
    public final String label;
    public final List items;

    public ActionSectionLambda(int kind, ActionScope owner, Object bridge, UnaryFunction delegate, String label, List items) {
        this.kind = kind;
        this.owner = owner;
        this.bridge = bridge;
        this.delegate = delegate;
        this.label = label;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
