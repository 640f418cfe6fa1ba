package unnamed;

import java.util.List;

// Stand-in for a merged group of library lambdas over a saved list (ListSource(kind, list)). Kind 1 is Compose's pager
// state restore: the page count, the third saved value (ActionDispatcher8). Kinds 2 and 3 are kotlinx.serialization's
// element classifier of a parametrized serializer (TypedFunction kinds 14/15): the first type argument (the stand-in
// has no KType whose classifier it could read).
public final class ListSource implements Task {
    public final int kind;
    public final List list;

    public ListSource(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object execute() {
        return kind == 1 ? list.get(2) : list.get(0);
    }
}
