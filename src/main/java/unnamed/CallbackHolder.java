package unnamed;

import java.util.List;

// The app's own merged lambda (lost from the first commit), written from CaseTask: section contents. Kind 20 (case
// 11, one section per option): the option's row, its label. Kind 15 (case 10, the items of a sub-project's list):
// one row per item.
public final class CallbackHolder implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CallbackHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActionSink sink = (ActionSink) scope;
        if (kind == 20) {
            Option option = (Option) second;
            sink.item(new ContentBlock(new QueryLambda(kind, option.label()), true, kind), option.name());
        } else {
            for (Object item : (List) first) {
                String text = String.valueOf(item);
                sink.item(new ContentBlock(new QueryLambda(kind, text), true, kind), text);
            }
        }
        return Unit.INSTANCE;
    }
}
