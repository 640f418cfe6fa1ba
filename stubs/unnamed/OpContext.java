package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose runtime's Applier as the change-list operations drive it (OpContext): current is the
// node whose children the operations change (a node is the List of its children), down/up walk into a child and
// back, remove and move change the current node's children.
public class OpContext {
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public OpContext(Object root) {
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void remove(int index, int count) {
        ((List) current).subList(index, index + count).clear();
    }

    public void move(int from, int to, int count) {
        List children = (List) current;
        List moved = new ArrayList(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }
}
