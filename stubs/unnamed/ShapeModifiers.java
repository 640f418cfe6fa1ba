package unnamed;

// Stand-in for Compose UI's RectangleShape type (the default shape ChipModifiers.DEFAULT_SHAPE stands for): a shape
// with square corners.
public class ShapeModifiers extends Shape {
}
