package unnamed;

// Stand-in for the Modifier.Node that DefaultStateFactory (a modifier element with no parameters) makes: it keeps no
// state of its own and, having no measure method, leaves layout to the nodes after it.
public final class DefaultState extends LayoutModifierNode {
}
