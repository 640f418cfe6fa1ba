package unnamed;

// Compose UI's SemanticsConfiguration: the semantics properties of a node, set by key; another name of the
// SemanticsNode stand-in (the property receiver), which it extends; SemanticsReceiver extends it in turn.
public class SemanticsConfig extends SemanticsNode {
}
