package unnamed;

// Stand-in for Compose UI's GraphicsContext as a layer owner (TransformNode) keeps it: the source of its graphics
// layers. TransformNode only holds it.
public class ComponentCallbackHolder {
}
