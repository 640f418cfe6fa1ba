package unnamed;

// Stand-in for Compose foundation's LocalIndication and Modifier.indication(interactionSource, indication): the
// plain renderer draws no press feedback (the view's own click handling stays), so the modifier is unchanged.
public final class IndicationModifiers {
    public static final ComposeDefaults LOCAL_INDICATION = new ComposeDefaults(new Task() {
        @Override
        public Object invoke() {
            return IndicationEffect.NONE;
        }
    });

    private IndicationModifiers() {
    }

    public static Modifier2 indication(Object modifier, Object interactionSource, Object indication) {
        return (Modifier2) modifier;
    }
}
