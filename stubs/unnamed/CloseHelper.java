package unnamed;

// Stand-in for library helpers the decompiled code reaches under this facade name: Compose colours (a colour is
// a long; an sRGB colour keeps its ARGB in the high 32 bits and colour space 0 in the low bits) and
// kotlin.io.CloseableKt.closeFinally. ArrayHelpers extends it.
public abstract class CloseHelper {
    // Backing fields of two material icons, each built once by its first user: Rounded.Groups (ComposableLambda) and
    // AutoMirrored.Rounded.Backspace (CaseDispatcher).
    public static IconVector cachedIcon;

    // The Compose runtime's trace of a group (DispatchTask2 case 22): the source frames (LayoutItem) of the group at the
    // reader's position and of the groups around it. The stand-in composer records no source information, so there
    // are none.
    public static java.util.List collectRange(Layout2 reader, Object parent, int group, Object info) {
        return new java.util.ArrayList();
    }
    public static IconVector backspaceIcon;

    // tween$default(durationMillis, mask, marker) under the name ComposeLambda4 calls (see AnimationSpecs.tween).
    public static AnimationSpecs.Tween tweenSpec(int durationMillis, int mask, Object marker) {
        return AnimationSpecs.tween(durationMillis, mask, marker);
    }

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask): an omitted damping ratio (mask 1) is 1,
    // an omitted stiffness (mask 2) 1500, an omitted threshold (mask 4) none.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // spring$default under the name AnimatedContent's size transform calls it (DateRangeFunction).
    public static SpringSpec createRange(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // Color(argb): the ARGB value in the low 32 bits of the argument.
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromInt(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }

    // Color(argb) under the name TimeSourceSupplier calls.
    public static long nowMillis(int argb) {
        return colorFromInt(argb);
    }

    // compositeOver under the name Surface's tonal elevation (MotionHelpers.resolveSnap) calls.
    public static long scaleToLong(long color, long background) {
        return compositeOver(color, background);
    }

    // Color.compositeOver(background): the colour alpha-blended over the background (source-over), as an sRGB colour.
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out[i] = Math.round(Math.max(0f, Math.min(1f, c)) * 255f);
        }
        int argb = Math.round(a * 255f) << 24 | out[0] << 16 | out[1] << 8 | out[2];
        return color(argb & 0xFFFFFFFFL);
    }

    // Color.toArgb(): colours in another colour space keep half-float channels; they are read and clamped.
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        float red = half((short) ((color >>> 48) & 0xFFFF));
        float green = half((short) ((color >>> 32) & 0xFFFF));
        float blue = half((short) ((color >>> 16) & 0xFFFF));
        float alpha = ((color >>> 6) & 0x3FF) / 1023f;
        return (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
    }

    private static float half(short bits) {
        int sign = (bits >> 15) & 1;
        int exponent = (bits >> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value = exponent == 0 ? mantissa / 1024f * (float) Math.pow(2, -14)
                : (1 + mantissa / 1024f) * (float) Math.pow(2, exponent - 15);
        return sign == 1 ? -value : value;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int toColor(long color) {
        return toArgb(color);
    }

    public static int argb(long color) {
        return toArgb(color);
    }

    // Linear interpolation of two colours, channel by channel.
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return colorFromInt(result);
    }

    // closeFinally: closes, keeping a failure while closing as suppressed by the failure that ended the block.
    public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    // requireLayoutNode(node): the layout node that holds a modifier node (see UiLayoutNode.setInvalidated).
    public static UiLayoutNode getInvalidator(ModifierNodeBase node) {
        if (!(node.owner instanceof UiLayoutNode)) {
            throw new IllegalStateException("modifier node is not attached to a layout node");
        }
        return (UiLayoutNode) node.owner;
    }

    // copyOfRange's end check: toIndex may not pass size.
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void checkBounds(int toIndex, int size) {
        checkRangeEnd(toIndex, size);
    }

    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the real glyphs are not known).
    public static ImageVector buildIconSeven() {
        return ImageVector.named("buildIconSeven");
    }

    public static ImageVector createIconAlt() {
        return ImageVector.named("createIconAlt");
    }

    public static ImageVector createIconFilled() {
        return ImageVector.named("createIconFilled");
    }

    public static ImageVector getIcon() {
        return ImageVector.named("getIcon");
    }

    public static ImageVector getAlternateIcon() {
        return ImageVector.named("getAlternateIcon");
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static ImageVector getCloseIcon() {
        return ImageVector.named("getCloseIcon");
    }

    public static ImageVector getToolIcon() {
        return ImageVector.named("getToolIcon");
    }

    public static ImageVector createDefault() {
        return ImageVector.named("createDefault");
    }

    public static ImageVector closeIcon() {
        return ImageVector.named("closeIcon");
    }

    // The big-endian int at offset (PdfSyntaxParser reads font table records with it); the app's own reader is
    // XlsxWorkbookWriter.readBigEndianInt.
    public static int readIntAt(byte[] bytes, int offset) {
        return XlsxWorkbookWriter.readBigEndianInt(bytes, offset);
    }
    // Material3's CalendarModel.getCachedDateTimeFormatter (without the cache): the pattern in the personalized locale,
    // with the digits and signs (DecimalStyle) of the model's locale.
    public static java.time.format.DateTimeFormatter buildFormatter(String pattern, java.util.Locale personalizedLocale,
            java.util.Locale modelLocale) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, personalizedLocale)
                .withDecimalStyle(java.time.format.DecimalStyle.of(modelLocale));
    }

    // Two lost app composables of ContinuationStep (its step row's button, enabled past the first step, and the
    // step row that ContinuationStep case 1 re-invokes); no file shows what they draw: each composes an empty
    // restart group.
    public static void button(int changed, int defaults, Composer composer, Task onClick, boolean enabled) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void row(int index, Task block, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // requireLayoutNode under the name ResourceBinding calls it by: the layout node the modifier node is attached to
    // (see SharedUtils.layoutNodeOf).
    // requireCoordinator(node) (TraceableNode): the coordinator of the level that holds the node; it fails, as the
    // library does, while the node has none.
    public static Controller nodeOf(ModifierNodeBase node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator.");
        }
        return node.coordinator;
    }

    public static ScopeOwner ownerOf(ModifierNodeBase node) {
        return SharedUtils.layoutNodeOf(node);
    }

    // requireOwner() of a focus target (PredicateContinuation): the owner view that hosts the node's layout node, the
    // first ComposeOwner above the node's view; none while the node is not shown.
    public static Object ownerOf(FocusStateAdapter node) {
        if (node.owner instanceof UiLayoutNode) {
            android.view.ViewParent parent = ((UiLayoutNode) node.owner).getView();
            while (parent != null && !(parent instanceof ComposeOwner)) {
                parent = parent.getParent();
            }
            return parent;
        }
        return null;
    }

    // requireLayoutNode under the name FocusStateNode's ancestor walk calls it by (see ownerOf).
    public static ScopeOwner nearestOwner(ModifierNodeBase node) {
        return ownerOf(node);
    }

    // The delegatable-node walk's pop: the last node of the list (removed from it), or null when there is none.
    public static AnimatedBase popList(ListenerArray list) {
        if (list == null || list.count == 0) {
            return null;
        }
        return (AnimatedBase) list.removeAt(list.count - 1);
    }

    // requireLayoutCoordinates() of a drag node (VelocityTracker), whose now(offset) is localToScreen(offset).
    public static ScrollHost clockFor(ScrollHost host) {
        return host;
    }
}
