package unnamed;

// The app's own composable: a plan's row (ContentLambda re-invokes it): the plan, as a row (ChipKt.renderTextField)
// that runs onActivate while enabled, and, when given, a second row for the secondary action.
public final class PlanViews {
    private PlanViews() {
    }

    public static void planRow(String plan, Task onActivate, boolean enabled, Task secondary, Composer composer, int changed) {
        ChipKt.renderTextField(plan, null, false, enabled, false, null, onActivate, composer, 0, 50);
        if (secondary != null) {
            ChipKt.renderTextField(plan, null, false, true, false, null, secondary, composer, 0, 54);
        }
    }
}
