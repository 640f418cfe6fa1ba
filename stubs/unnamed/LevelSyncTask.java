package unnamed;

// Stand-in for the collector that Compose's window recomposer launches (CacheLoadContinuation.kt kind 13): it hands
// the animation duration scale the state holds to the recomposer's motion scale.
public final class LevelSyncTask implements TwoArgFunction {
    private final MutableState2 level;
    private final LevelController controller;

    public LevelSyncTask(MutableState2 level, LevelController controller, Emitter completion, int kind) {
        this.level = level;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        controller.output.setLevel(((Number) level.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
