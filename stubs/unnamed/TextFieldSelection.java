package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

// Stand-in for Compose foundation's TextFieldSelectionManager as the text field's context menu reads it (SwitchTask's
// menu builder): the field's value, whether it is editable, its visual transformation, the clipboard, and the cut,
// copy, paste and select-all actions the menu items run; and, for the field's selection semantics (ComposeLambda5),
// which handles it shows and whether its floating toolbar shows: setEditing enters selection mode, the toolbar and
// handle setters leave it. state is the field's state (TextFieldSelectionState: its layout and coordinates; null until the
// field is composed);
// handlePosition gives where the start or end selection handle stands in the field.
public class TextFieldSelection {
    public TextFieldSelectionState state;
    public OffsetTranslator offsetMapping;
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

    // What the menu's text-processing items read (FunctionWrapper case 11): whether the field can be edited and its
    // text; the selection to process (a packed text range, null: the whole text), the offset mapping it is given in
    // and the platform's selection behaviours, none of which the stand-in sets.
    public boolean isActive() {
        return isEditable();
    }

    public Selection getSelection() {
        ConfigSource current = currentValue();
        return current == null || current.text == null ? null : new Selection(current.text.text);
    }

    public PackedValue offset;
    public Scaler scaler;
    public Object extras;

    // A packed Offset (x high, y low): the bottom of the cursor line at the handle's offset in the transformed text;
    // Offset.Unspecified (NaN, NaN) before the field's first layout.
    public long handlePosition(boolean isStartHandle) {
        ValueMapper4 layout = state != null ? state.layoutResult : null;
        if (layout == null) {
            return 0x7FC000007FC00000L;
        }
        long selection = currentValue().selection;
        int offset = isStartHandle ? TextRange.startOf(selection) : TextRange.endOf(selection);
        int transformed = offsetMapping != null ? offsetMapping.toTransformed(offset) : offset;
        android.text.Layout lines = layout.bounds.layout.layout;
        int clamped = Math.max(0, Math.min(transformed, lines.getText().length()));
        float x = lines.getPrimaryHorizontal(clamped);
        float bottom = lines.getLineBottom(lines.getLineForOffset(clamped));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
    }

    // The same position under the name the cursor-handle drag (PlayerCallbacks) reads it by.
    public long viewport(boolean isStartHandle) {
        return handlePosition(isStartHandle);
    }

    public void setEditing(boolean showToolbar) {
        toolbarVisible = showToolbar;
        setHandleState(EditMode.Selection);
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    // render() (DispatchRunnable2 case 8, posted to run later): the floating toolbar shows.
    public void render() {
        setToolbarVisible(true);
    }

    // The running flag StepTask's suspend steps (which nothing builds) clear, stop, set again and reset; nothing else
    // reads it.
    public boolean isPlaying;

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public void stop() {
        isPlaying = false;
    }

    public void reset() {
        isPlaying = false;
    }

    // refresh() (BoundsFunction kind 1): the floating toolbar shows again over the selection as it now is.
    public void refresh() {
        render();
    }

    // The suspend form of render() (its continuation, ResumeContinuation3, comes back here): nothing shows its body;
    // the toolbar shows and it ends.
    public Object resumeRender(ContinuationBase continuation) {
        render();
        return Unit.INSTANCE;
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

    // The Renderer callers (ruling 8: Renderer is this manager under another name) read these manager members under
    // their own names. The mouse selection observer (SelectionController) keeps its drag start (dragBeginPosition,
    // a packed Offset) and the last raw drag offset (previousRawDragOffset, -1 when none) here.
    public long selectionAnchorOffset;
    public int prependCursorOffset = -1;

    // enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked.
    public void enterSelectionMode(boolean showFloatingToolbar) {
        setEditing(showFloatingToolbar);
    }

    // The field's value (BoundsFunction reads its selection under this name).
    public ConfigSource textValue() {
        return currentValue();
    }

    // deselect(position) under the names its callers use (DispatchAction2: deselect(); the tap handler, ActionHandler:
    // dispatch(position); the focus-loss handler, ToggleSheetHandler: dismiss(null)): a selection collapses to the
    // offset under the position (without one, to its end), the cursor handle shows after a tap in a non-empty text
    // (else no handle), and the toolbar hides.
    public void deselect() {
        deselect(null);
    }

    public void dispatch(Offset position) {
        deselect(position);
    }

    public void dismiss(Offset position) {
        deselect(position);
    }

    public void deselect(Offset position) {
        ConfigSource current = currentValue();
        if (!TextRange.isCollapsed(current.selection)) {
            ValueMapper4 layout = state != null ? state.layoutResult : null;
            int cursor = TextRange.getMax(current.selection);
            if (position != null && layout != null) {
                android.text.Layout text = layout.bounds.layout.layout;
                float x = Float.intBitsToFloat((int) (position.packedValue >> 32));
                float y = Float.intBitsToFloat((int) position.packedValue);
                int offset = text.getOffsetForHorizontal(text.getLineForVertical((int) y), x);
                cursor = offsetMapping != null ? offsetMapping.toOriginal(offset) : offset;
            }
            ConfigSource next = new ConfigSource(current.text, TextRange.of(cursor, cursor), current.composition);
            value.setValue(next);
            if (onValueChange != null) {
                onValueChange.invoke(next);
            }
        }
        setHandleState(position != null && current.text.length() > 0 ? EditMode.Cursor : EditMode.None);
        toolbarVisible = false;
    }
    // The selection magnifier (ActionDispatcher10 case 13) reads these manager members under its own names: the
    // current drag position (currentDragPosition, null when not dragging), the handle being dragged (draggingHandle,
    // a MeasureMode, null when none), the field's text and the value's selection range.
    public Offset currentDragPosition;
    public final MutableState2 modeState = new MutableState(null);
    // The same state under the name the cursor-handle drag (PlayerCallbacks) sets it by.
    public final MutableState2 dragState = modeState;

    public Offset getOffset() {
        return currentDragPosition;
    }

    public KeyKind getKeyKind() {
        return currentValue().text;
    }

    public TextRange getSize() {
        return new TextRange(currentValue().selection);
    }

    // The mouse selection observer (SelectionController) reads these manager members: whether the field has the
    // focus, its value (getSource), the pending long-press/drag job (null when none), and the selection updates:
    // updateSelection sets the selection from the offset under a position (collapsed there when a selection starts,
    // else from the selection's start to it) and hands the value on; commitSelection sets a given range.
    public Job job;

    public boolean isFocused() {
        return state != null && state.isActive();
    }

    public ConfigSource getSource() {
        return currentValue();
    }

    public static long updateSelection(TextFieldSelection manager, ConfigSource value, long position,
            boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBased) {
        ValueMapper4 layout = manager.state != null ? manager.state.layoutResult : null;
        if (layout == null) {
            return value.selection;
        }
        android.text.Layout text = layout.bounds.layout.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int offset = text.getOffsetForHorizontal(text.getLineForVertical((int) y), x);
        offset = manager.offsetMapping != null ? manager.offsetMapping.toOriginal(offset) : offset;
        long range = TextRange.of(isStartOfSelection ? offset : TextRange.startOf(value.selection), offset);
        commitSelection(manager, new TextRange(range));
        return range;
    }

    public static void commitSelection(TextFieldSelection manager, TextRange range) {
        ConfigSource current = manager.currentValue();
        ConfigSource next = new ConfigSource(current.text, range.packed, current.composition);
        manager.value.setValue(next);
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(next);
        }
    }

    // The touch selection observer (SelectionDragObserver) keeps its drag here: the distance dragged since the start
    // (dragPosition, a packed Offset), the range the drag began with (dragAnchor, null when none) and the last cursor
    // range it set (cursorRange); indexCallback is the haptic feedback (null: none); enabled is whether the field
    // takes a drag (canStart).
    public long dragPosition;
    public EmptyStrings dragAnchor;
    public EmptyStrings cursorRange;
    public IndexCallback indexCallback;
    public boolean enabled = true;

    public boolean canStart() {
        return enabled;
    }

    public ConfigSource currentState() {
        return currentValue();
    }

    public Offset currentDragOffset() {
        return currentDragPosition;
    }

    // updateFloatingToolbar(show) and hideSelectionToolbar under the observer's names.
    public void setDragging(boolean show) {
        setToolbarVisible(show);
    }

    public void notifyChange() {
        setToolbarVisible(false);
    }

    public void setHandleMode(EditMode mode) {
        setHandleState(mode);
    }

    // enterSelectionMode under the observer's name.
    public void collapse(boolean showFloatingToolbar) {
        enterSelectionMode(showFloatingToolbar);
    }

    // updateSelection under the name the observer calls it by.
    public static long computeRange(TextFieldSelection manager, ConfigSource value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBased) {
        return updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBased);
    }

    // createTextFieldValue: the text with the given selection.
    public static ConfigSource rangeOf(KeyKind text, long selection) {
        return new ConfigSource(text, selection, null);
    }

    // At the end of a drag that moved no selection edge, the range the drag began with stays the selection.
    public static void updateHandles(TextFieldSelection manager, EmptyStrings range) {
        if (range != null) {
            commitSelection(manager, new TextRange(range.value));
        }
    }
}
