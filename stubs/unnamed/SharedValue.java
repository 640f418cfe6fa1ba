package unnamed;

// The type of ChipKt.shared, a static holder the decompiled facade declares and nothing in the tree reads or sets;
// it carries no state.
public final class SharedValue {
    private SharedValue() {
    }
}
