package unnamed;

// Stand-in for Compose UI's graphics Canvas as the layer code names it: a canvas a layer draws its recorded
// display list into (CanvasWrapper holds the Android canvas).
public interface DrawCanvas {
}
