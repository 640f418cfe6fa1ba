package unnamed;

// Stand-in for a Compose UI type renamed into the tree (Node); its implementers are composable restart lambdas
// (invoke(composer, changed)), so it is a Function2.
public interface Node extends Function2 {
}
