package unnamed;

// The app's own table composable that LambdaDispatcher2 case 11 shows; its body is not in the first commit (it is
// handed nothing to show), so its restart group composes nothing.
public final class RowDsl {
    private RowDsl() {
    }

    public static void DrawTable(int changed, Composer composer) {
        composer.startRestartGroup(-1402613867);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
