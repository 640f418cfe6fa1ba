package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt under another facade name (see PaddingModifiers).
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 paddingOf(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    // padding(start, top, end, bottom) with every side given (ItemDialogLambda's row).
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, 0);
    }

    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static PaddingSpec of(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    // Modifier.padding(horizontal, vertical) under this name (ContentLambda's badge).
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return BoxLayout.padding(modifier, horizontal, vertical);
    }

    // Its $default form: a set bit of the mask leaves that side at 0 (bit 1 horizontal, bit 2 vertical).
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
