package unnamed;

// The app's own class, written from MultiFunction (kind 0): an entry that shows the text of one event; the update
// there clears it (no event, empty text) when its event is the one given.
public final class EventEntry {
    public String eventId;
    public String text = "";
}
