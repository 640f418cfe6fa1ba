package unnamed;

/**
 * Task over a RippleHost whose kind picks its behaviour. Kind 0 keeps the host's ripple node in
 * line with whether a RippleConfiguration is found under NodeKeyHolder.key, and returns Unit. Any
 * other kind performs the same lookup and returns NullResult.value.
 */
public final class WatchTask implements Task {
    public final int kind;
    public final RippleHost owner;

    public WatchTask(RippleHost rippleHost, int i) {
        this.kind = i;
        this.owner = rippleHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RippleConfiguration viewNode = (RippleConfiguration) ViewBuilder.getOrNull(this.owner, NodeKeyHolder.key);
                RippleHost rippleHost = this.owner;
                // With no configuration, any existing ripple node is removed and the reference is
                // cleared.
                if (viewNode == null) {
                    RippleModifierNode rippleModifierNode = rippleHost.rippleNode;
                    if (rippleModifierNode != null) {
                        rippleHost.removeRipple(rippleModifierNode);
                    }
                    rippleHost.rippleNode = null;
                } else if (rippleHost.rippleNode == null) {
                    ClockSource clockSource = new ClockSource(0, rippleHost);
                    // The new node gets a kind 1 task of its own, together with a ClockSource
                    // bound to the host.
                    WatchTask watchTask = new WatchTask(rippleHost, 1);
                    ColorStateHolder colorStateHolder = rippleHost.colorState;
                    boolean z = rippleHost.bounded;
                    float f = rippleHost.fixedRadius;
                    DefaultValue defaultValue = DefaultValueHolder.value;
                    // Built from the host's color state, bounded flag and fixed radius as they are
                    // at this moment.
                    RippleModifierNode rippleModifierNode2 = new RippleModifierNode(colorStateHolder, z, f, clockSource, watchTask);
                    rippleHost.addRipple(rippleModifierNode2);
                    rippleHost.rippleNode = rippleModifierNode2;
                }
                return Unit.INSTANCE;
            default:
                RippleConfiguration viewNode2 = (RippleConfiguration) ViewBuilder.getOrNull(this.owner, NodeKeyHolder.key);
                // Returns NullResult.value whatever the lookup found.
                return NullResult.value;
        }
    }
}
