package unnamed;

// Stand-in for Compose's MotionDurationScale as a window's recomposer holds it (CacheLoadContinuation.kt kind 13):
// output takes the system's animation duration scale (setLevel); animations read it as level.
public final class LevelController {
    public final Output output = new Output();

    public static final class Output {
        public volatile float level = 1f;

        public void setLevel(float level) {
            this.level = level;
        }
    }
}
