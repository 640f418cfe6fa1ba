package unnamed;

// The app's own account composables (a Kotlin file facade) that ContentLambda11's lambdas compose with a click
// handler: their bodies were lost and nothing shows what they draw, so each composes an empty restart group.
public final class AddUserActivityKt {
    private AddUserActivityKt() {
    }

    public static void AccountMenu(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
