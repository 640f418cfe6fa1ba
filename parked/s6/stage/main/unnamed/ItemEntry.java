package unnamed;

// The app's own class: a task's row of the timeline (a TimelineEntry; TimelineRenderer draws its bar and badge from
// the task). The other files that name ItemEntry use the name for other things (ruling 2: they get classes of their
// own).
public final class ItemEntry implements TimelineEntry {
    public final PushTask item;

    public ItemEntry(PushTask item) {
        this.item = item;
    }
}
