/*
 * Emits one composable item into an ActionSink. Variant 0, from the (value, items) constructor,
 * wraps a ListActionLambda built in the same order, which is its variant 1 and renders through
 * renderItemsAt. Variant 1 wraps one built as (items, value), which is variant 0 and renders
 * through renderItems.
 */
package unnamed;

import java.util.ArrayList;

public final class ListFunction implements UnaryFunction {
    public final int value;
    public final int variant;
    public final ArrayList items;

    public ListFunction(int value, ArrayList items) {
        this.variant = 0;
        this.value = value;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ActionSink actionSink = (ActionSink) obj;
        switch (i) {
            case 0:
                ListActionLambda listActionLambda = new ListActionLambda(this.value, this.items);
                // Each branch gives its wrapper its own fixed key, and null is passed as the
                // second argument to emit.
                actionSink.emit(new ComposableLambdaImpl2(listActionLambda, true, -1463991335), null);
                break;
            default:
                ListActionLambda listActionLambda2 = new ListActionLambda(this.items, this.value);
                actionSink.emit(new ComposableLambdaImpl2(listActionLambda2, true, -2127193629), null);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListFunction(ArrayList items, int value) {
        this.variant = 1;
        this.items = items;
        this.value = value;
    }
}
