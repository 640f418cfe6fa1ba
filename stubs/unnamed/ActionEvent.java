package unnamed;

// Stand-in for the event a modifier node of the animation-host kind is handed (NoteActionHandler.handle passes it on
// to its target). The plain renderer sends none, so it carries nothing.
public final class ActionEvent {
}
