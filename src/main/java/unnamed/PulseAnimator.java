/*
 * Animates its bounds size on each frame based on the pressed, hovered and pulsing flags. onFrame
 * resets the scope first and then animates with the 0.3 easing value when pressed, or with 0.1
 * when hovered or pulsing. Otherwise it leaves the scope reset.
 */
package unnamed;

public final class PulseAnimator extends AnimatedBase implements AnimationHost {
    public final PulseOwner owner;
    public boolean pulsing;
    public boolean hovered = false;
    public boolean pressed = false;

    public PulseAnimator(PulseOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrame(ChangeScope scope) {
        scope.reset();
        Bounds bounds = scope.bounds;
        // pressed is checked first, so it takes precedence over hovered and pulsing.
        if (this.pressed) {
            Bounds.animate(scope, PathCommand.easing(0.3f, PathCommand.DEFAULT_EASING), 0L, bounds.getSize(), 122);
        } else if (this.hovered || this.pulsing) {
            Bounds.animate(scope, PathCommand.easing(0.1f, PathCommand.DEFAULT_EASING), 0L, bounds.getSize(), 122);
        }
    }

    @Override
    public final void onStart() {
        // onStart launches a TimeoutCallback that captures this animator, on the animator's own
        // scope.
        Launcher.launch$default(getScope(), null, new TimeoutCallback(this, null, 4), 3);
    }
}
