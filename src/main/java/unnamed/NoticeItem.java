package unnamed;

// The app's own class: a notice row as ComposeLambda9 kind 24 shows it (the first commit names it ItemHolder there, a
// name other files use for other things: ruling 2): its title, and the action its button runs (null: no button).
public final class NoticeItem {
    public final String title;
    public final Task action;

    public NoticeItem(String title, Task action) {
        this.title = title;
        this.action = action;
    }
}
