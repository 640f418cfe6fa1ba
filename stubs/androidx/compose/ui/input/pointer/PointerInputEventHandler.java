package androidx.compose.ui.input.pointer;

import unnamed.*;

// Stand-in for Compose UI's PointerInputEventHandler: the suspend handler a pointerInput modifier runs in its scope
// (invoke(scope, completion)). Its implementations declare it with the parameter types their decompiled code has;
// each form forwards to the next in a ring (as TwoArgFunction does), so an implementation of any one of them answers
// all of them. The scope a runner passes is a PointerInputScope, the completion a Continuation2.
public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, Emitter completion) {
        return invoke(scope, (Continuation2) completion);
    }

    default Object invoke(PointerScope scope, Continuation2 completion) {
        return invoke((PointerInputScope) scope, (Emitter) completion);
    }

    default Object invoke(PointerInputScope scope, Emitter completion) {
        return invoke((PointerScope) scope, completion);
    }
}
