package unnamed;

// Another name of Compose foundation's size modifiers (see SizeModifiers): size, widthIn$default, defaultMinSize
// $default (sizeRange) and fillMaxSize, plus the empty Modifier companion (DEFAULT).
public final class ModifierExtensions {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private ModifierExtensions() {
    }

    // A modifier configured by a block (ImagePickerContentLambda's tap area, its block ModifierLambda kind 27): no file
    // shows what the block's receiver is and the block sets nothing, so the modifier stays as it is.
    public static Modifier2 withBlock(Modifier modifier, UnaryFunction block) {
        return (Modifier2) modifier;
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 sizeRange(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.minSize(modifier, minWidth, minHeight, mask);
    }

    public static Modifier2 fillMax(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }
}
