package unnamed;

// Another name of Compose UI's Modifier.Node stand-in (ModifierNodeBase), as AttachableViewFactory creates and updates
// its node under it (Factory2 hands such a node to apply).
public abstract class UiNode extends ModifierNodeBase {
}
