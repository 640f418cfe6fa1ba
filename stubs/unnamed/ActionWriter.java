/*
 * Node writes under many names, each forwarding to composer.applyToNode with or without a value,
 * beside static helpers: float packing, decor-fits-system-windows flags, a saved-state owner
 * lookup walking view parents, a string resource read through LocalContext, an icon by name, and
 * content run inside one replace group.
 */
package unnamed;

// Stand-in for the Compose runtime's Updater under another name (see NodeUpdater), and a few unrelated library
// helpers the callers reach through it: stringResource, WindowCompat, ViewTreeSavedStateRegistryOwner, packFloats,
// an icon handed out by name, and the base of the task executor AsyncLoader.
public class ActionWriter {
    // Compose's context-menu data of an anchor: runs the anchor's menu-building block over a fresh component list
    // (the builder scope, first argument; the anchor, second) and wraps what it added.
    public static TextContextMenuData menuDataOf(ValueHolder2 anchor) {
        java.util.ArrayList components = new java.util.ArrayList();
        if (anchor.block instanceof TwoArgFunction) {
            ((TwoArgFunction) anchor.block).invoke(components, anchor);
        }
        return new TextContextMenuData(components);
    }

    /**
     * Owners live in a weak map keyed by view, not in a view tag as in the library, so an owner
     * set there through the real setter is not found by this lookup.
     */
    private static final java.util.WeakHashMap<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    protected ActionWriter(int kind) {
    }

    /**
     * In Compose, Updater.set applies its block only when inserting or when the value differs from
     * the remembered one; here every value-taking name forwards straight to applyToNode.
     */
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setSlot(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void write(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void writeValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void writeState(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyed(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyed(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyed(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeInt(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeInt(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeChild(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeChild(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeChild(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void updateHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void updateHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void updateHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void applyUpdate(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    /**
     * Compose's Updater.init runs its block only while the node is being inserted; this forwards
     * to applyToNode like the other names.
     */
    public static void init(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setFlag(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeFlag(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeKey(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setBlock(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeAction(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeAnimation(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Two floats packed in a long, the first in the high half (Compose's packFloats).
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    // WindowCompat.setDecorFitsSystemWindows.
    public static void setEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int layout = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layout : flags | layout);
        }
    }

    // ViewTreeSavedStateRegistryOwner: the owner set on the view or the nearest parent.
    public static void setViewTreeSavedStateRegistryOwner(android.view.View view, Object owner) {
        synchronized (SAVED_STATE_OWNERS) {
            SAVED_STATE_OWNERS.put(view, owner);
        }
    }

    public static Object findViewTreeSavedStateRegistryOwner(android.view.View view) {
        return findInViewTree(SAVED_STATE_OWNERS, view);
    }

    // The owner that owners holds for the view or its nearest parent that has one (null when none does); also
    // CoroutineUtils' lifecycle-owner lookup.
    static Object findInViewTree(java.util.Map<android.view.View, Object> owners, android.view.View view) {
        Object current = view;
        synchronized (owners) {
            while (current instanceof android.view.View) {
                Object owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                current = ((android.view.View) current).getParent();
            }
        }
        return null;
    }

    // A container that adds nothing of its own when no modifier is given: its content runs in a group.
    public static void layout(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1300000001);
        Composer.call(content, composer, 0);
        composer.endReplaceGroup();
    }

    public static void writeSlot(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void writeHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setIntValue(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setIntValue(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void updateInt(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void updateInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKey(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKey(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void run(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setDefault(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void updateFlag(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeEmpty(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setLayout(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setMarker(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void start(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void reset(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void runHook(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setRef(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void updateKey(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeMarker(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeRef(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeReset(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void update(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // Compose's stringResource(id): the string from the resources of LocalContext.
    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    // An icon handed out by name (see ImageVector.named).
    public static VectorImage createTrailingIcon() {
        return ImageVector.named("createTrailingIcon");
    }

    public static void applyNode(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setNode(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setBoolProperty(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setProperty(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setIntProperty(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    // rememberTextMeasurer(cacheSize) under the name ListComposablesKt calls (see TextMeasurer).
    public static TextMeasurer rememberTextMeasurer(int cacheSize, int mask, Composer composer) {
        return TextMeasurer.remember(cacheSize, mask, composer);
    }
}
