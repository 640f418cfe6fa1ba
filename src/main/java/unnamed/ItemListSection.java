package unnamed;

import android.content.Context;

import java.util.ArrayList;

// The app's own merged lambda (lost from the first commit; StateTask case 24 named it ItemList, the name of another
// class): the content of the links section of the profile details screen (kind 27, StateTask case 24 under
// AppComposables.ProfileDetailsSection): one row for each link, the first commit's ContentLambda9 kind 27 (its
// title, its date under it, a tap opens its address), whose texts' ids follow StateTask case 24's.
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
            ProfileLinkRow row = (ProfileLinkRow) item;
            sink.item(new ComposableBlock(new ContentLambda9(row.title, row.date, context, row.url, kind), true,
                    1351427364), row.url);
        }
        return Unit.INSTANCE;
    }
}
