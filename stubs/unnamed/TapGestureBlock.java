package unnamed;

import java.util.List;

// Stand-in for the per-gesture block of Compose foundation's detectTapGestures(onPress, onTap)
// (CacheCoroutine.kt kind 17): on the first press it runs onPress with the press scope and the press position,
// then waits for every pointer to be up; a press that ends so (not consumed) is a tap, handed to onTap with the
// position where it ended.
public final class TapGestureBlock implements UnaryFunction {
    public final CoroutineScope scope;
    public final ComposeFunction onPress;
    public final IIIlllIlII onTap;
    public final PressGestureScope pressScope;

    public TapGestureBlock(CoroutineScope scope, ComposeFunction onPress, IIIlllIlII onTap, PressGestureScope pressScope, Emitter completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object arg) {
        AwaitPointerEventScope events = (AwaitPointerEventScope) arg;
        PointerInputChange down = InputTask.awaitFirstDown(events);
        if (onPress != null) {
            onPress.invoke(pressScope, down.lIl, null);
        }
        while (true) {
            List changes = ((PointerEvent) events.lll(PointerEventPass.Main)).lll;
            boolean anyDown = false;
            PointerInputChange up = null;
            for (Object change : changes) {
                PointerInputChange c = (PointerInputChange) change;
                if (c.consumed) {
                    return Unit.INSTANCE;
                }
                anyDown |= c.pressed;
                up = c;
            }
            if (!anyDown) {
                if (onTap != null && up != null) {
                    onTap.invoke(up.lIl);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
