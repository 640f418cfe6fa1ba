package unnamed;

// Stand-in for AppCompat's ActionMenuPresenter as an action mode's bar holds it: refresh() shows the overflow menu.
// The stand-in bar has no overflow button, so there is nothing to show.
public class CloseButton {
    public boolean refresh() {
        return false;
    }
}
