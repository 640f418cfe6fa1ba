package unnamed;

import android.content.Context;
import android.content.Intent;

// Stand-in for the click of a text field's context-menu item as FunctionWrapper (case 11) makes it for the
// text-processing items (kind 18): the item's activity is started with its intent.
public final class RendererCallback implements UnaryFunction {
    public final TextFieldSelection renderer;
    public final Object scope;
    public final Context context;
    public final int kind;

    public RendererCallback(TextFieldSelection renderer, Object scope, Context context, int kind) {
        this.renderer = renderer;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Intent) {
            context.startActivity(new Intent((Intent) item).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
