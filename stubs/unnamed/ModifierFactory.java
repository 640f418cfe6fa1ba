package unnamed;

// Stand-in for layout modifier functions of androidx.compose.foundation.layout (SizeKt, PaddingKt, RowScope
// weight) under the facade name the decompiled code calls, plus the Modifier companion under several field names.
// Sizes are in dp; a trailing int mask is Kotlin's $default mask (see SizeModifiers and PaddingModifiers).
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static final EmptyModifier instance = EmptyModifier.INSTANCE;
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier Companion = EmptyModifier.INSTANCE;
    public static final ModifierCompanion COMPANION = ModifierCompanion.INSTANCE;
    public static final ModifierRoot root = ModifierRoot.INSTANCE;
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillWidth;

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier2 sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // size$default(width, height, mask) under this name (ContinuationStep's row: a width, the height left out).
    public static Modifier2 sized(Modifier modifier, float width, float height, int mask) {
        return withSize(modifier, width, height, mask);
    }

    public static Modifier2 sizeModifier(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 squareSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 create(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 withSize(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // size$default(width, height, mask): a set bit leaves that side unspecified.
    public static Modifier2 withSize(Modifier modifier, float width, float height, int mask) {
        return SizeModifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height,
                (mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height, true);
    }

    public static Modifier2 sizeModifier(Modifier modifier, float width, float height, int mask) {
        return withSize(modifier, width, height, mask);
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 withElement(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    // A fillMaxWidth modifier followed by heightIn$default(min, max, mask).
    public static Modifier2 fillMaxWidth(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1f), min, max, mask);
    }

    // wrapContentSize(align) as AppHelper.DrawableComposable calls it: the content at its own size.
    public static Modifier2 createModifier(Modifier modifier, BoxAlignment align) {
        return SizeModifiers.wrapContent(modifier);
    }

    // wrapContentSize$default(align, unbounded, mask).
    public static Modifier2 wrapContent(Modifier modifier, int mask) {
        return SizeModifiers.wrapContent(modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return BoxScope.weight(modifier, weight, true);
    }

    public static Modifier2 withWeight(Modifier modifier, float weight) {
        return BoxScope.weight(modifier, weight, true);
    }

    public static Modifier2 padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 modifierFor(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // Compose's updateChangedFlags: turns the "same" bits of changed flags handed down into "unknown" bits for a
    // call made again by the restart scope.
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fill(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 paddingModifier(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the real glyphs are not known).
    public static ImageVector actionIcon() {
        return ImageVector.named("actionIcon");
    }

    public static ImageVector fileIcon() {
        return ImageVector.named("fileIcon");
    }

    // The Modifier companion under one more field name (the empty modifier that a Box or padding starts from).
    public static final EmptyModifier iconRenderer = EmptyModifier.INSTANCE;

    // Modifier.padding(start, top, end, bottom) with Kotlin's $default mask (the selection handle, ImageDrawer).
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    // Modifier.padding(all) under the name SwitchLambda3 (case 10) calls it by.
    public static Modifier2 padded(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
