package unnamed;

import java.util.List;

// The restore lambda of the pager state's saver (ScrollPhysics.SPEC, kind 13, the only one its callers build): the
// saved list [current page, page offset fraction, page count] gives the default pager state again.
public final class SwitchFunction4 implements UnaryFunction {
    public final int kind;

    public SwitchFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        final List values = (List) saved;
        return new ScrollPhysics(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), new Task() {
            @Override
            public Object invoke() {
                return values.get(2);
            }
        });
    }
}
