package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

// Another name of the outlined helpers (see StringBuilderHelper), and androidx.core.os.BundleKt.bundleOf.
public class CommonUtils extends StringBuilderHelper {
    protected CommonUtils() {
    }

    // Compose UI's DrawContext restore after a transformed draw: the canvas back to its saved state, the size as it was.
    public static void restoreDrawing(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    // Compose's node invalidation (invalidateDraw / invalidateMeasurement of a Modifier.Node): the layout node that
    // holds the modifier node lays out and draws again. A node that is not attached has nothing to invalidate.
    public static void invalidate(Object node) {
        if (node instanceof ModifierNodeBase && ((ModifierNodeBase) node).owner instanceof UiLayoutNode) {
            ((UiLayoutNode) ((ModifierNodeBase) node).owner).invalidate();
        }
    }

    // IntSize.toSize(): a packed int size (width high, height low) as a packed float size.
    public static long canonicalizeOffset(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Compose's currentValueOf(local) on a modifier node: the value that the composition provided to the node's
    // layout node, else the local's default.
    public static Object currentValue(ModifierNodeBase node, Object localKey) {
        Object locals = node.owner instanceof UiLayoutNode ? ((UiLayoutNode) node.owner).locals : null;
        if (locals instanceof LocalMap && ((LocalMap) locals).containsKey(localKey)) {
            return ((LocalMap) locals).get(localKey);
        }
        return localKey instanceof CompositionLocal ? ((CompositionLocal) localKey).defaultValue() : null;
    }

    // bundleOf(pairs): each pair's first is the key, its second the value, put with the matching Bundle setter
    public static Bundle bundleOf(AnnotationMatch... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (AnnotationMatch pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // The app's pick result handler under the name StateUpdateLambda (kinds 1-3, ComposeUtils4.SelectionPanel's pick
    // callbacks) calls: ComposeUtils4.handleQueryResult, with the callback waiting in the state.
    public static void addSource(MutableState2 state, DocumentEditor editor, java.util.List files, String label) {
        ComposeUtils4.handleQueryResult(state, editor, files, label);
    }
}
