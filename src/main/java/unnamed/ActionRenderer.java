package unnamed;

// The app's own composables (lost from the first commit) under this facade name: the one ActionLambda9's two
// never-built cases call with their handler and the defaults they built, and the one ActionRunner5's restart lambda
// re-invokes. Nothing in the first commit shows what they draw: each composes an empty restart group. Looked at: their
// only callers, ActionLambda9 and ActionRunner5, which no file builds, and the handler, spec and flags they pass, which
// name no label, item or icon.
public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(ActionHandler action, Object modifier, Object icon, ActionSpec spec, Object label,
            Object shape, boolean enabled, Object content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // The composable ActionRunner5's restart lambda (kind 2) re-invokes with a modifier, two flags, a label removal, a
    // holder and a brush: nothing in the first commit shows what it draws, so it composes an empty restart group.
    public static void render(Modifier3 modifier, boolean first, boolean second, LabelAction action, ExtraHolder extra,
            Brush brush, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
