package unnamed;

import android.content.Context;

// The app's own merged lambda (lost from the first commit), written from SwitchTask case 11 (kind 3: the content of
// a section of the editor's settings, made with the editor and the screen's context). Nothing shows the rows of that
// section, so it adds none.
public final class ContextLambda implements UnaryFunction, Task {
    public final Object owner;
    public final Context context;
    public final int kind;

    public ContextLambda(Object owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.request = null;
    }

    // Kind 1: the click of an inspection request's status chip (ComposeLambdaBlock case 4), made with the requests'
    // cache, the request and the context. Nothing shows what the click does, so it does nothing.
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

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
