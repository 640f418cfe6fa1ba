package unnamed;

// Stands in for Compose animation's EnterExitTransitionKt, with the makers ComposeUtils4
// calls: slideInVertically(animationSpec, initialOffsetY) (Ill), fadeIn$default(animationSpec, mask) (llI) and
// fadeOut$default(animationSpec, mask) (lIl); an enter transition joins another with lll (EnterTransition.plus).
// The visibility stand-in (AnimatedVisibility) plays no transition, so each only keeps what it was given.
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    // An enter transition: the specs of its parts, in order.
    public static final class Enter extends EnterTransition {
        public final java.util.List<Object> parts;

        Enter(java.util.List<Object> parts) {
            this.parts = parts;
        }

        public Enter lll(Enter other) {
            java.util.List<Object> joined = new java.util.ArrayList<>(parts);
            joined.addAll(other.parts);
            return new Enter(joined);
        }
    }

    // An exit transition: its spec.
    public static final class Exit {
        public final Object spec;

        Exit(Object spec) {
            this.spec = spec;
        }
    }

    public static Enter Ill(Object animationSpec, Object initialOffsetY) {
        return new Enter(java.util.Collections.singletonList(animationSpec));
    }

    public static Enter llI(Object animationSpec, int mask) {
        return new Enter(java.util.Collections.singletonList(animationSpec));
    }

    public static Exit lIl(Object animationSpec, int mask) {
        return new Exit(animationSpec);
    }
}
