/*
 * Single-method callback that is handed a TextEditState.
 */
package unnamed;

public interface TextChangeListener {
    void onTextChanged(TextEditState state);
}
