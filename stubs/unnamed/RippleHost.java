package unnamed;

// Stand-in for Compose material's theme-aware ripple node (renamed RippleHost): a modifier node that holds a ripple
// node (rippleNode, a RippleModifierNode) while the composition provides a ripple configuration and drops it when
// none is (WatchTask kind 0, run when it attaches). The ripple's colour comes from color (through ClockSource kind
// 0), its interaction source (colorState), bounded and fixedRadius are those it was made with.
public final class RippleHost extends ModifierNodeBase {
    public final ColorStateHolder colorState;
    public final boolean bounded;
    public final float fixedRadius;
    public final Clock color;
    public RippleModifierNode rippleNode;

    public RippleHost(ColorStateHolder colorState, boolean bounded, float fixedRadius, Clock color) {
        this.colorState = colorState;
        this.bounded = bounded;
        this.fixedRadius = fixedRadius;
        this.color = color;
    }

    @Override
    public void onAttach() {
        new WatchTask(this, 0).invoke();
    }

    @Override
    public void onDetach() {
        if (rippleNode != null) {
            removeRipple(rippleNode);
            rippleNode = null;
        }
    }

    // delegate(node): the ripple node joins this node's layout node.
    public void addRipple(RippleModifierNode node) {
        if (isAttached) {
            node.attachTo(owner);
        }
    }

    // undelegate(node): the ripple node leaves it.
    public void removeRipple(RippleModifierNode node) {
        node.detach();
    }
}
