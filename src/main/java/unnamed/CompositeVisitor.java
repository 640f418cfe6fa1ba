/*
 * Fans one text-change event out to a fixed array of listeners, calling each one in array order
 * with the same state object.
 */
package unnamed;

public final class CompositeVisitor
        implements TextChangeListener {
    /**
     * Kept by reference exactly as passed in; an empty array makes onTextChanged do nothing.
     */
    public final TextChangeListener[] visitors;

    public CompositeVisitor(TextChangeListener[] arrtextChangeListener) {
        this.visitors = arrtextChangeListener;
    }

    @Override
    public final void onTextChanged(TextEditState textFieldState) {
        TextChangeListener[] arrtextChangeListener = this.visitors;
        int n = arrtextChangeListener.length;
        int n2 = 0;
        // If one listener throws, the listeners after it in the array are not called for that
        // event.
        while (n2 < n) {
            TextChangeListener visitor = arrtextChangeListener[n2];
            visitor.onTextChanged(textFieldState);
            ++n2;
        }
    }
}
