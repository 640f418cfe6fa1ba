package unnamed;

// Stand-in for Compose UI's graphics Canvas as the layer code names it: a canvas a layer draws its recorded
// display list into (CanvasWrapper holds the Android canvas). save, restore and clipRect (clip op 0 cuts the
// rectangle out, 1 keeps only it) are the calls a draw context makes on it (RippleModifierNode, CanvasState).
public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
