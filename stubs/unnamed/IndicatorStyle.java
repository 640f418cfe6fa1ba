package unnamed;

// Stand-in for Compose foundation's text field cursor state as the cursor draw block reads it (CaseTask default): the
// cursor's current opacity, 0 (hidden) to 1 (shown), which the blink animation sets.
public final class IndicatorStyle {
    public final Opacity alpha = new Opacity();

    public static final class Opacity {
        public float value = 1f;

        public float get() {
            return value;
        }
    }
}
