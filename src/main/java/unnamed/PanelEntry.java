package unnamed;

// The app's own class: a reminder of the panel state (PanelState.reminders): its id and its time in seconds.
// NavigationPanels shows the first one still ahead.
public final class PanelEntry {
    public final String id;
    public final long time;

    public PanelEntry(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
