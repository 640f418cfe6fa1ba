package unnamed;

// Stand-in for Compose UI's PinnableContainer.PinnedHandle as a focused node holds it: acquire pins the item (a
// lazy list keeps it composed while pinned), release unpins it; the count is how many pins are held.
public class FocusRequesterRef {
    public int pins;

    public void acquire() {
        pins++;
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}
