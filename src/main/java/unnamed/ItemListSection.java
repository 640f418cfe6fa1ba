package unnamed;

import android.content.Context;

import java.util.ArrayList;

// The app's own merged lambda (lost from the first commit; StateTask case 24 named it ItemList, the name of another
// class): the content of the found-items section of a search menu (kind 27): one row for each item, showing it.
public final class ItemListSection implements UnaryFunction {
    public final ArrayList items;
    public final int kind;
    public final Context context;

    public ItemListSection(ArrayList items, int kind, Context context) {
        this.items = items;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object sinkArg) {
        ActionSink sink = (ActionSink) sinkArg;
        for (Object item : items) {
            sink.item(new ComposableBlock(new QueryLambda(kind, String.valueOf(item)), true, 1351427364), null);
        }
        return Unit.INSTANCE;
    }
}
