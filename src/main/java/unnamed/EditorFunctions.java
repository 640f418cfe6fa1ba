package unnamed;

import java.util.ArrayList;
import java.util.List;

// The file facade that owns the editor's top-level functions; BackgroundLoader's function references name it as
// their owner class. computeBounds is the one OffsetFlingCoroutine calls; the rest are the image markup editor's
// helpers as its done and label actions (TextEditAction) call them, over the editor's states: the items (a list of
// MapElements), the undo stack and edit count with the last state that ChartUtil.pushUndo takes, the selected colour
// and the font and line sizes.
public final class EditorFunctions {
    private EditorFunctions() {
    }

    // The bounds of the zoomed content: its size (the state holds it as an IntSize, width high) times the scale, with
    // its top-left corner at the given offset (packed floats).
    public static Bounds computeBounds(MutableState2 sizeState, float scale, long offset) {
        long size = ((BoundsUtils) sizeState.getValue()).packedValue;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + (int) (size >> 32) * scale, top + (int) size * scale);
    }

    // Before an edit: the items go onto the undo stack (ChartUtil.pushUndo).
    public static void saveHistory(MutableState2 undoStack, MutableIntState counter, MutableState2 items, MutableState2 last) {
        ChartUtil.pushUndo(undoStack, counter, items, last);
    }

    // The font size and the line size the editor draws new elements with (MapElement.withSize takes them).
    public static Double currentStyle(MutableState2 fontSize) {
        return (Double) ChartUtil.viewTransformOf(fontSize);
    }

    public static Double currentStroke(MutableState2 lineScale) {
        return (Double) ChartUtil.canvasTransformOf(lineScale);
    }

    // Deletes the element with the given id as one edit; a selection of it (the selected id) goes with it.
    public static void removeElement(MutableState2 items, MutableState2 undoStack, MutableIntState counter,
            MutableState2 last, MutableState2 selectedId, String id) {
        saveHistory(undoStack, counter, items, last);
        ArrayList kept = new ArrayList();
        for (Object element : (List) items.getValue()) {
            if (!ObjectUtils.areEqual(((MapElement) element).label, id)) {
                kept.add(element);
            }
        }
        items.setValue(kept);
        if (ObjectUtils.areEqual(selectedId.getValue(), id)) {
            selectedId.setValue(null);
        }
    }

    // Before the editor closes: an element still being drawn (pending holds it) becomes one more edit, with the
    // selected colour and sizes; nothing is pending afterwards.
    public static void commitEdits(MutableState2 pending, MutableState2 undoStack, MutableIntState counter,
            MutableState2 items, MutableState2 last, MutableIntState color, MutableState2 fontSize, MutableState2 lineScale) {
        Object element = pending.getValue();
        if (element instanceof MapElement) {
            saveHistory(undoStack, counter, items, last);
            MapElement styled = MapElement.copy$default((MapElement) element, null, color.getIntValue(), null, null, null, 123)
                    .withSize(currentStyle(fontSize), currentStroke(lineScale));
            ArrayList next = new ArrayList((List) items.getValue());
            next.add(styled);
            items.setValue(next);
        }
        pending.setValue(null);
    }

    // What the editor hands back when it closes: its items as they are now.
    public static List createSnapshot(MutableState2 selectedId, MutableIntState counter, MutableState2 items) {
        return new ArrayList((List) items.getValue());
    }
}
