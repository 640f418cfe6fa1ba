package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 (a function of four arguments). Implemented as invoke, onEntered,
// Render or create; each forwards to the next in a ring, so an implementation of any one of them answers all of
// them. visit is another name its callers call it by.
public interface ContentAction {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return onEntered(first, second, third, fourth);
    }

    default Object onEntered(Object first, Object second, Object third, Object fourth) {
        return Render(first, second, third, fourth);
    }

    default Object Render(Object first, Object second, Object third, Object fourth) {
        return create(first, second, third, fourth);
    }

    default Object create(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    default Object visit(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    // The end of an item's load over the editor (LoadRequestSuspendLambda variant 0, after a failed load too): the
    // busy state is cleared. A suspend function that ends at once; no file shows more. Looked at: its only caller,
    // LoadRequestSuspendLambda variant 0, which shows the error itself and reads nothing back.
    static Object finishLoad(DocumentEditor editor, MutableState2 busy, MutableState2 state, MutableState2 error,
            Object continuation) {
        busy.setValue(null);
        return Unit.INSTANCE;
    }
}
