package unnamed;

// Stand-in for Compose's materializeModifier(composer, modifier) as ComposeLambda12 reaches it under this facade name
// (with its trace text and id after the modifier): the same call as ComposeHelpers.materializeTraced.
public final class ModifierDecoder {
    private ModifierDecoder() {
    }

    public static <T> T decodeModifier(Composer composer, Object modifier, String trace, int traceId) {
        return ComposeHelpers.materializeTraced(traceId, composer, modifier, trace);
    }
}
