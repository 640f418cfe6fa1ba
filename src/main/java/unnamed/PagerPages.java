package unnamed;

// The app's own pages of DispatchFunction3 case 1's pager (page 0..2, else the fallback page), each handed its page's
// action (DeferredAction3). Their bodies were lost and nothing shows what they draw: the plainest restart groups.
// Looked at: the DispatchFunction3s built (variants 0 and 2, in ListComposablesKt and ComposeLambda9), none of case 1.
public final class PagerPages {
    private PagerPages() {
    }

    public static void FirstPage(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void SecondPage(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void ThirdPage(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void FallbackPage(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
