package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

// Stand-in for Compose foundation's TextFieldSelectionManager as the text field's context menu reads it (SwitchTask's
// menu builder): the field's value, whether it is editable, its visual transformation, the clipboard, and the cut,
// copy, paste and select-all actions the menu items run; and, for the field's selection semantics (ComposeLambda5),
// which handles it shows and whether its floating toolbar shows: setEditing enters selection mode, the toolbar and
// handle setters leave it.
public class TextFieldSelection {
    public final MutableState2 value = new MutableState(new ConfigSource(new KeyKind(""), 0L, null));
    public final MutableState2 hasClipContent = new MutableState(Boolean.FALSE);
    public UnaryFunction onValueChange;
    public boolean editable = true;
    public Object transformation;
    public ClipboardManager clipboard;
    public Function0 onAutofill;
    public final MutableState2 handleState = new MutableState(EditMode.None);
    public boolean toolbarVisible;

    public ConfigSource currentValue() {
        return (ConfigSource) value.getValue();
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditing(boolean showToolbar) {
        toolbarVisible = showToolbar;
        setHandleState(EditMode.Selection);
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(EditMode state) {
        handleState.setValue(state);
    }

    private void update(String text, int cursor) {
        ConfigSource next = new ConfigSource(new KeyKind(text), TextRange.of(cursor, cursor), null);
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        ConfigSource current = currentValue();
        return current.text.text.substring(TextRange.getMin(current.selection), TextRange.getMax(current.selection));
    }

    public void copy() {
        if (clipboard != null && !TextRange.isCollapsed(currentValue().selection)) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
            hasClipContent.setValue(Boolean.TRUE);
        }
    }

    public void cut() {
        ConfigSource current = currentValue();
        if (TextRange.isCollapsed(current.selection)) {
            return;
        }
        copy();
        int start = TextRange.getMin(current.selection);
        String text = current.text.text;
        update(text.substring(0, start) + text.substring(TextRange.getMax(current.selection)), start);
    }

    public void paste() {
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        ConfigSource current = currentValue();
        int start = TextRange.getMin(current.selection);
        String text = current.text.text;
        update(text.substring(0, start) + pasted + text.substring(TextRange.getMax(current.selection)), start + pasted.length());
    }

    public void selectAll() {
        ConfigSource current = currentValue();
        ConfigSource next = new ConfigSource(current.text, TextRange.of(0, current.text.length()), current.composition);
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }
}
