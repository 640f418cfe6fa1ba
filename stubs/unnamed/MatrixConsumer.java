package unnamed;

// Stand-in for the Compose text input's (Matrix) -> Unit callback renamed into the tree: it is given the transform
// from the text field to the root, for the cursor anchor info.
public interface MatrixConsumer extends UnaryFunction {
}
