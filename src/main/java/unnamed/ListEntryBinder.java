/*
 * Adds entries to an ActionSink, chosen by mode. Mode 0 adds one unkeyed entry that renders
 * DispatchLambda4 over the callback, node and name. Any other mode adds entries for the preferred
 * currencies. The name is passed to each currency entry as its path, and ResourceBindLambda
 * compares that path with the currency code to turn on the matching entry's toggle.
 */
package unnamed;

import java.util.List;

public final class ListEntryBinder implements UnaryFunction {
    public final Task callback;
    public final int mode;
    public final String name;
    public final DocumentEditor node;

    public ListEntryBinder(String string, DocumentEditor documentEditor, Task task, int n) {
        this.mode = n;
        this.name = string;
        this.node = documentEditor;
        this.callback = task;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        ActionSink actionSink = (ActionSink)object;
        switch (n) {
            case 0: {
                DispatchLambda4 dispatchLambda4 = new DispatchLambda4(callback, node, name);
                actionSink.item(new ComposableLambdaImpl2(dispatchLambda4, true, -0x236B38CC), null);
                return Unit.INSTANCE;
            }
            default:
                // One entry per preferred currency, keyed by its code
                for (String string : (List<String>) CurrencyUtils.preferredCurrencies) {
                    // Mode 1 here selects ResourceBindLambda's non-zero branch.
                    ResourceBindLambda resourceBindLambda = new ResourceBindLambda(string, name, node, callback, 1);
                    actionSink.item(new ComposableLambdaImpl2(resourceBindLambda, true, 0x27D0D3CD), string);
                }
                return Unit.INSTANCE;
        }
    }
}
