package unnamed;

// The app's own composable: a plan's row (ContentLambda re-invokes it). Its body was lost and nothing shows what it draws: the plainest restart group.
public final class PlanViews {
    private PlanViews() {
    }

    public static void planRow(String plan, Task onActivate, boolean enabled, Task secondary, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
