package unnamed;

// Stand-in for Compose foundation's padding modifiers under another name (see PaddingModifiers): the Kotlin
// $default forms take a mask whose set bits mark the sides left to their default (bit 0 start or horizontal,
// then top or vertical, end, bottom).
public final class ComposeItemHolder {
    private ComposeItemHolder() {
    }

    public static Modifier2 padding(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}
