package unnamed;

import android.content.Context;

// The app's own lambda (lost from the first commit): kind 1, the click of an inspection request's status chip
// (ComposeLambdaBlock case 4), made with the requests' cache, the request and the context. Nothing shows what the
// click does, so it does nothing.
public final class ContextLambda implements Task {
    public final Object owner;
    public final Context context;
    public final int kind;
    public final Object request;

    public ContextLambda(Object owner, Object request, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
