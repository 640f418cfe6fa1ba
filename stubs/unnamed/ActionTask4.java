package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

// Stand-in for a merged group of Compose-side lambdas (one class, the case in `kind`), written from its callers:
// 13 a text context menu item's tap (the item's onClick with the menu session), 25 the select-all row (when the
// selection holds all names remove them, else add them all). Kinds 9 (ActionDispatcher7's semantics action on a
// scope and owner) and 12 (ComposeSupport's popup content) are built by their callers but their bodies are lost and
// nothing in the callers tells what they do: they do nothing. 10 is ComposeLambda12's period chips on the editor: the
// chosen period becomes the one the calendar's agenda shows.
public class ActionTask4 implements Task, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask4(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public ActionTask4(int kind, Object first) {
        this(first, kind, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((TextChipEntry) first).onClick.invoke(second);
                break;
            case 25: {
                ValueState selection = (ValueState) second;
                Collection names = (Collection) first;
                Set next = new HashSet((Set) selection.getValue());
                if (next.containsAll(names)) {
                    next.removeAll(names);
                } else {
                    next.addAll(names);
                }
                selection.setValue(next);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((DocumentEditor) first).period.setValue(value);
            return Unit.INSTANCE;
        }
        return invoke();
    }
}
