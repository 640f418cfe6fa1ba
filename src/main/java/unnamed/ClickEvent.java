package unnamed;

// The app's own class (lost from the first commit), written from StateTask (case 16): a click on the page of the given
// index.
public final class ClickEvent implements UiEvent {
    public final int index;

    public ClickEvent(int index) {
        this.index = index;
    }
}
