package unnamed;

// Stand-in for a Compose UI type renamed into the tree; it holds only what its callers use. As the text field's
// LegacyPlatformTextInputNode it keeps the node's coordinates (a Locator, null until the node is placed) in
// locatorState.
public class Layout2 {
    public final MutableState locatorState = States.mutableStateOf(null);
}
