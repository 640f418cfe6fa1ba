/*
 * Runs as a no-argument Task that launches a DelayCoroutine for the bridge in the given scope. The
 * kind picks the coroutine variant: 0 gives 3, 1 gives 4, 2 gives 5 and 3 gives 1.
 */
package unnamed;

public final class ChoiceClickAction implements Task {
    public final int kind;
    public final WebJsBridge bridge;
    public final ActionScope scope;

    public ChoiceClickAction(ActionScope actionScope, WebJsBridge webJsBridge, int i) {
        this.kind = i;
        this.scope = actionScope;
        this.bridge = webJsBridge;
    }

    @Override // unnamed.Task
    public final Object run() {
        switch (this.kind) {
            case 0:
                DelayCoroutine delayCoroutine = new DelayCoroutine(this.bridge, null, 3);
                // Every branch passes the same dispatch arguments and differs only in the
                // coroutine variant.
                ActionDispatcher3.dispatch(this.scope, null, delayCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                DelayCoroutine delayCoroutine2 = new DelayCoroutine(this.bridge, null, 4);
                ActionDispatcher3.dispatch(this.scope, null, delayCoroutine2, 3);
                return Unit.INSTANCE;
            case 2:
                DelayCoroutine delayCoroutine3 = new DelayCoroutine(this.bridge, null, 5);
                ActionDispatcher3.dispatch(this.scope, null, delayCoroutine3, 3);
                return Unit.INSTANCE;
            case 3:
                DelayCoroutine delayCoroutine4 = new DelayCoroutine(this.bridge, null, 1);
                ActionDispatcher3.dispatch(this.scope, null, delayCoroutine4, 3);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here and uses variant 2, so a kind of 7 behaves
            // like 4.
            default:
                DelayCoroutine delayCoroutine5 = new DelayCoroutine(this.bridge, null, 2);
                ActionDispatcher3.dispatch(this.scope, null, delayCoroutine5, 3);
                return Unit.INSTANCE;
        }
    }
}
