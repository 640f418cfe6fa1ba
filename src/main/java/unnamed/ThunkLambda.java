/*
 * A no-argument task with two kinds. Kind 0 returns ShadowConfig.compute applied to the stored
 * long. Any other kind passes the long to a stored one-argument function and returns Unit.lll.
 */
package unnamed;

public final class ThunkLambda implements Task {
    public final Object target;
    public final long value;

    public final int kind;

    public ThunkLambda(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long playTime = value;
                ShadowConfig Config = (ShadowConfig) target;
                return Config.compute(playTime);
            }
            default: {
                ((UnaryFunction) target).invoke(value);
                return Unit.lll;
            }
        }
    }
}
