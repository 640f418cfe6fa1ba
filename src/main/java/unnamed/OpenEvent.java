package unnamed;

// The app's own class (lost from the first commit), written from StateTask (case 16): a link of a page to open (its
// target, handed to the view's onOpen).
public final class OpenEvent implements UiEvent {
    public final Object payload;

    public OpenEvent(Object payload) {
        this.payload = payload;
    }
}
