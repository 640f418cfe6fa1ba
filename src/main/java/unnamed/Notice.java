package unnamed;

// The app's own class: the notice of the home screen's account overlay (PanelState.notice): shown while visible is
// true and a message is set.
public final class Notice {
    public final MutableState visible = new MutableState(Boolean.FALSE);
    public final MutableState text = new MutableState(null);

    // The message, or null when there is none.
    public String message() {
        return (String) this.text.getValue();
    }
}
