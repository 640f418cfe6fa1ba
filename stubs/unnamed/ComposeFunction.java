package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 (a function of three arguments; composable content takes its
// scope, the Composer and the changed flags). Implemented as invoke, apply, render or execute; each forwards to the
// next in a ring, so an implementation of any one of them answers all of them.
public interface ComposeFunction extends FunctionType {
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return execute(first, second, third);
    }

    default Object execute(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
