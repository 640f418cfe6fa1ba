package unnamed;

// The app's own badge composables (a renamed Kotlin file facade that DispatchLambda6 calls): categoryIcon shows a task
// category's icon at a size. No file holds its body, so it is its restart group alone.
public final class BadgeComponents {
    private BadgeComponents() {
    }

    public static void categoryIcon(Category category, float size, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
