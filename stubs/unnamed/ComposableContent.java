package unnamed;

// Stand-in for a composable lambda with a receiver (a scope), the composer and the changed flags: Compose's
// Function3 content type. Some callers hold a two-argument composable under this name and call it with the
// composer and the flags alone.
public interface ComposableContent {
    Object invoke(Object scope, Object composer, Object changed);

    default Object render(Composer composer, int changed) {
        return Composer.call(this, composer, changed);
    }

    default Object invoke(Composer composer, int changed) {
        return Composer.call(this, composer, changed);
    }

    // The content called with its one argument (ContentLambda9 kind 4 hands its dismiss action so).
    default Object show(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
