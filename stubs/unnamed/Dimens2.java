/*
 * Passes each size, padding, width-bound, height-bound and weight call on to SizeModifiers,
 * PaddingModifiers or BoxScope, often under several names for the same call. It also offers the
 * empty Modifier, the modifier root and the full-width fill modifier as constants under several
 * field names.
 */
package unnamed;

// Stand-in for size and padding modifiers of androidx.compose.foundation.layout under another facade name the
// decompiled code calls (see SizeModifiers, PaddingModifiers), with the Modifier companion under field names.
public final class Dimens2 {
    private Dimens2() {
    }

    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    // The Modifier companion an inlined Row starts from (ContentLambda).
    public static final EmptyModifier rowModifier = EmptyModifier.INSTANCE;
    public static final ModifierRoot ROOT = ModifierRoot.INSTANCE;
    public static final FillModifier fillWidth = SizeModifiers.fillWidth;
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillWidth;
    public static final FillModifier iconRenderer = SizeModifiers.fillWidth;

    public static Modifier2 padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 create(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return BoxScope.weight(modifier, weight, true);
    }

    public static Modifier2 fillFraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 limitWidth(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 sized(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 boundedHeight(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    // heightIn(minHeight, maxHeight) with NaN for an unspecified bound.
    public static Modifier2 clamp(Modifier modifier, float minHeight, float maxHeight) {
        return SizeModifiers.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, maxHeight, true);
    }

    public static Modifier2 withSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 minSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.minSize(modifier, minWidth, minHeight, mask);
    }

    public static Modifier2 minHeightDefault(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.minSize(modifier, minWidth, minHeight, mask);
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // fillMaxWidth followed by widthIn$default(min, max, mask).
    public static Modifier2 fillWidth(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1f), min, max, mask);
    }

    // The Modifier companion under one more field name.
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
}
