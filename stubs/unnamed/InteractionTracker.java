package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource: the press, hover and focus interactions a clickable
// reports, for its indication to show. The plain renderer shows no indication, so it keeps the interactions that
// are emitted and hands them to nobody.
public class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
