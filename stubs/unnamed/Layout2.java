package unnamed;

// Stand-in for a Compose UI type renamed into the tree; it holds only what its callers use. As the text field's
// LegacyPlatformTextInputNode it keeps the node's coordinates (a Locator, null until the node is placed) in
// locatorState. As the composition's slot writer (the changelist op ConsumeOp hands it a value) it keeps the values
// written into the current group's slots, in order.
public class Layout2 {
    public final MutableState locatorState = States.mutableStateOf(null);
    // The two values the input node hands to its text field's state with each update (CaseTask case 1), null until
    // the node was given them.
    public Object width;
    public Object height;
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    public void consume(Object value) {
        slots.add(value);
    }

    // The group whose slots the writer holds; schedule hands each of its slots, with its index, to the action.
    public int root;

    // As a slot reader (DispatchTask2 case 22): the group it is at (offset), the index of the group an anchor marks
    // (indexOf), and setPosition(distance), which moves it on by that many groups (the runtime's advanceBy).
    public int offset;

    public int indexOf(SourceLocation anchor) {
        return anchor.location;
    }

    public void setPosition(int distance) {
        offset += distance;
    }

    // As the writer the append-value op (AppendSlotOp) drives: inserting counts the groups being inserted (the stand-in
    // writer inserts none); head and tail bound the slots being written (the runtime's currentSlot and currentSlotEnd).
    // The list keeps no gap (it grows where a value goes in), so gapStart moves nothing: boundedIndex(gapStart, index)
    // is the index kept inside the slots. physicalIndex(group) is where a group's slots start: the writer holds those
    // of one group (root), a later group's start after them. shift(count, group) puts count empty slots in at head.
    public int inserting;
    public int head;
    public int tail;
    public int gapStart;

    public int boundedIndex(int gapStart, int index) {
        return Math.max(0, Math.min(index, slots.size()));
    }

    public int physicalIndex(int group) {
        return group <= root ? 0 : slots.size();
    }

    public void shift(int count, int group) {
        for (int i = 0; i < count; i++) {
            slots.add(head, null);
        }
        tail += count;
    }

    public void schedule(int group, Function2 action) {
        for (int i = 0; i < slots.size(); i++) {
            action.invoke(i, slots.get(i));
        }
    }
}
