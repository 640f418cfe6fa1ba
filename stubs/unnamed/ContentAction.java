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
}
