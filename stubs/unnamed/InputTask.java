package unnamed;

import java.util.List;

// Stand-in for the per-gesture block of Compose foundation's detectTapGestures (CacheLoadContinuation.kt kind 11):
// it waits for a first press, then for every pointer to be up, and a press that ends so (not consumed) is a tap,
// handed to onTap with its position. The press, double-tap and long-press callbacks are kept as given (its body
// shows no more of them; the stand-in's blocking events have no timeouts to tell them apart).
public final class InputTask implements UnaryFunction {
    public final Scope scope;
    public final Callback2 onPress;
    public final Action1 onDoubleTap;
    public final Action1 onLongPress;
    public final Action1 onTap;
    public final InputTracker tracker;

    public InputTask(Scope scope, Callback2 onPress, Action1 onDoubleTap, Action1 onLongPress, Action1 onTap,
            InputTracker tracker, Emitter completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object arg) {
        AwaitPointerEventScope events = (AwaitPointerEventScope) arg;
        PointerInputChange down = awaitFirstDown(events);
        while (true) {
            List changes = ((PointerEvent) events.lll(PointerEventPass.Main)).lll;
            boolean anyDown = false;
            boolean consumed = false;
            for (Object change : changes) {
                anyDown |= ((PointerInputChange) change).pressed;
                consumed |= ((PointerInputChange) change).consumed;
            }
            if (consumed) {
                return Unit.INSTANCE;
            }
            if (!anyDown) {
                if (onTap != null) {
                    onTap.invoke(down.lIl);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Waits for the first pointer that goes down (also TapGestureBlock's first step).
    static PointerInputChange awaitFirstDown(AwaitPointerEventScope events) {
        PointerInputChange down = null;
        while (down == null) {
            for (Object change : ((PointerEvent) events.lll(PointerEventPass.Main)).lll) {
                PointerInputChange c = (PointerInputChange) change;
                if (c.pressed && !c.previousPressed) {
                    down = c;
                }
            }
        }
        return down;
    }
}
