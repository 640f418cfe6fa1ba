package unnamed;

// The app's own class: a task's row of the timeline (a TimelineEntry; TimelineRenderer draws its bar and badge from
// the task). ContentLambda15, RenderLambda, ContentLambda9 and AccountDeletingScreen name other things ItemEntry
// (an icon of the catalogue, a text entry with segments, an account item with a state): they are not this class.
public final class ItemEntry implements TimelineEntry {
    public final PushTask item;

    public ItemEntry(PushTask item) {
        this.item = item;
    }
}
