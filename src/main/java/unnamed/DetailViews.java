package unnamed;

// The app's own composable: the details of an action node (ContentLambda case 0, under its description). Its body was lost and nothing shows what it draws: the plainest restart group.
public final class DetailViews {
    private DetailViews() {
    }

    public static void actionDetails(ActionNode node, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
