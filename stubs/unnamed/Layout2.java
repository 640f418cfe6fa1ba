package unnamed;

// Stand-in for a Compose UI type renamed into the tree; it holds only what its callers use. As the text field's
// LegacyPlatformTextInputNode it keeps the node's coordinates (a Locator, null until the node is placed) in
// locatorState. As the composition's slot writer (the changelist op ConsumeOp hands it a value) it keeps the values
// written into the current group's slots, in order.
public class Layout2 {
    public final MutableState locatorState = States.mutableStateOf(null);
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    public void consume(Object value) {
        slots.add(value);
    }

    // The group whose slots the writer holds; schedule hands each of its slots, with its index, to the action.
    public int root;

    public void schedule(int group, Function2 action) {
        for (int i = 0; i < slots.size(); i++) {
            action.invoke(i, slots.get(i));
        }
    }
}
