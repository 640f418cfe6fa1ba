package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node under the name ResettableNode, NodeElement and ThunkDispatch use:
// the plain modifier node (ModifierNodeBase).
public abstract class ModifierNode extends ModifierNodeBase {
}
