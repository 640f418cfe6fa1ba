package unnamed;

// Stand-in for Compose UI's OffsetMapping as the text-processing menu items call it (FunctionWrapper case 11): an
// offset in the shown text to the offset in the stored text.
public interface Scaler {
    int scale(int offset);
}
