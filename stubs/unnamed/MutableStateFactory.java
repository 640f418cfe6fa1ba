package unnamed;

// Stand-in for Compose's remember { MutableInteractionSource() } as a toggleable's composed modifier
// (ProvideStateFunction) calls it: a new interaction source, kept as the composer's remembered value. The clickable
// nodes take their interaction source typed as a state (see ClickableNode), so it is a state holding the tracker.
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState2 create(Composer composer) {
        MutableState source = new MutableState(new InteractionTracker());
        composer.updateRememberedValue(source);
        return source;
    }
}
