package unnamed;

// Stand-in for Compose UI's Shape interface under the name ShapeLocals.shapeFor returns it by: the common type of the
// shapes (CornerShape, Shape) that the shape tokens resolve to.
public abstract class BaseShape {
}
