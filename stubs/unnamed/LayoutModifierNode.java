package unnamed;

// Stand-in for a Modifier.Node that takes part in layout (androidx.compose.ui.node.LayoutModifierNode). Its
// subclasses measure with measure(scope, measurable, constraints); the renderer finds that method on the node.
public abstract class LayoutModifierNode extends ModifierNodeBase {
}
