/*
 * Runs one of four steps on a TextFieldSelection, chosen by index. invoke builds a new StepTask
 * with the same player, the given emitter and the same index, and calls its invokeSuspend straight
 * away with Unit. Each call to invoke therefore performs its step synchronously and returns Unit.
 * The steps are: 0 clears isPlaying, 1 stops, 2 applies the current isPlaying through setPlaying,
 * and any other index resets.
 */
package unnamed;

public final class StepTask extends BaseContinuation implements Callback {
    public final int index;
    public final TextFieldSelection player;

    public StepTask(TextFieldSelection renderer, Emitter emitter, int i) {
        super(1, emitter);
        this.index = i;
        this.player = renderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // Each step first passes its incoming result to throwOnFailure, so a failed result
                // is raised before the player is touched.
                ResultUtils.throwOnFailure(obj);
                this.player.isPlaying = false;
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.player.stop();
                return Unit.INSTANCE;
            case 2:
                {
                    ResultUtils.throwOnFailure(obj);
                    TextFieldSelection renderer = this.player;
                    // This sends the stored flag back through setPlaying. For example, isPlaying
                    // of true leads to setPlaying(true).
                    renderer.setPlaying(renderer.isPlaying);
                    return Unit.INSTANCE;
                }
            default:
                ResultUtils.throwOnFailure(obj);
                this.player.reset();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Emitter emitter = (Emitter) obj;
        switch (i) {
            case 0:
                {
                    StepTask stepTask = new StepTask(this.player, emitter, 0);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend is called directly with Unit, so the step finishes before
                    // invoke returns.
                    stepTask.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    StepTask stepTask2 = new StepTask(this.player, emitter, 1);
                    Unit unit2 = Unit.INSTANCE;
                    stepTask2.invokeSuspend(unit2);
                    return unit2;
                }
            case 2:
                {
                    StepTask stepTask3 = new StepTask(this.player, emitter, 2);
                    Unit unit3 = Unit.INSTANCE;
                    stepTask3.invokeSuspend(unit3);
                    return unit3;
                }
            default:
                {
                    // Any index other than 0 to 2 is mapped to 3, so the new task takes the reset
                    // branch.
                    StepTask stepTask4 = new StepTask(this.player, emitter, 3);
                    Unit unit4 = Unit.INSTANCE;
                    stepTask4.invokeSuspend(unit4);
                    return unit4;
                }
        }
    }
}
