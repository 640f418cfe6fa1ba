/*
 * Applies a float taken from a State argument to a layer outline, then commits the player's
 * controller; both kind values run the same steps.
 */
package unnamed;

public final class VolumeAction implements UnaryFunction {
    public final int kind;
    public final LayerOutline outline;
    public final PlayerState playerState;

    public VolumeAction(LayerOutline outline, PlayerState playerState, int kind) {
        this.kind = kind;
        this.outline = outline;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LayerOutline layerOutline = this.outline;
        PlayerState playerState = this.playerState;
        switch (kind) {
            case 0:
                // The State's lII value must be a Number; it is narrowed to float before apply.
                layerOutline.apply(((Number) ((State) arg).lII()).floatValue());
                playerState.controller.commit();
                break;
            default:
                layerOutline.apply(((Number) ((State) arg).lII()).floatValue());
                playerState.controller.commit();
                break;
        }
        return Unit.lll;
    }
}
