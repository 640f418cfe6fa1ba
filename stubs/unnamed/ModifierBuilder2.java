package unnamed;

// Stand-in use of Compose UI's Modifier.onGloballyPositioned under the name ToggleRowContent2 kind 3 calls: the
// modifier whose node reports its layout coordinates to the callback (there a StateUpdater that keeps them).
public final class ModifierBuilder2 {
    private ModifierBuilder2() {
    }

    public static Modifier2 wrap(Modifier2 modifier, UnaryFunction onPositioned) {
        return modifier.then(new PositionedElement(onPositioned, false));
    }
}
