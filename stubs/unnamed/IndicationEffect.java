package unnamed;

// Stand-in for Compose foundation's Indication (the press feedback a clickable draws, LocalIndication's value). The
// plain renderer draws no press feedback, so an indication carries nothing.
public final class IndicationEffect {
    public static final IndicationEffect NONE = new IndicationEffect();

    private IndicationEffect() {
    }
}
