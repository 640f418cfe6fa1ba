package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageLoadAction implements UnaryFunction {
    /**
     * Set by the constructor: 0 for the scope/bridge form, 1 for the ResultState form, 2 for the
     * Task form.
     */
    public final int kind;
    public final int position;
    public final List items;
    public final Object source;

    /**
     * For kind 0 first and second are the scope and bridge, for kind 1 the ResultState and list,
     * and for kind 2 two strings.
     */
    public final Object first;
    public final Object second;
    public final String prefix;

    /**
     * The leading int is the item position passed to updateItemAt, not a kind.
     */
    public PageLoadAction(int position, ActionScope scope, WebJsBridge function2, UnaryFunction function1, String str, List list) {
        this.kind = 0;
        this.position = position;
        this.items = list;
        this.source = function1;
        this.first = scope;
        this.second = function2;
        this.prefix = str;
    }

    public PageLoadAction(List list, String str, Task task, String str2, int i, String str3) {
        this.kind = 2;
        this.items = list;
        this.prefix = str;
        this.source = task;
        this.first = str2;
        this.position = i;
        this.second = str3;
    }

    public PageLoadAction(List list, ResultState rememberedValue, String str, ArrayList arrayList, int position, UnaryFunction function1) {
        this.kind = 1;
        this.items = list;
        this.first = rememberedValue;
        this.prefix = str;
        this.second = arrayList;
        this.position = position;
        this.source = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                boolean b = ((Boolean) p1).booleanValue();
                UnaryFunction unaryFunction = (UnaryFunction) this.source;
                ActionScope actionScope = (ActionScope) this.first;
                WebJsBridge webJsBridge = (WebJsBridge) this.second;
                ThemeSettingsScreen.updateItemAt(this.items, unaryFunction, actionScope, webJsBridge, this.prefix, this.position, b);
                return Unit.INSTANCE;
            case 1:
                ActionSink actionSink = (ActionSink) p1;
                String decode = StringTable.decode(7035, "");
                actionSink.submit(new ComposableLambdaImpl2(new ToggleRowContent2(this.prefix, (ResultState) this.first, (ArrayList) this.second, 16), true, 434549052), decode);
                // A list with one item gets only the header and, if applicable, the empty-state
                // entry.
                if (this.items.size() > 1) {
                    String decode2 = StringTable.decode(7036, "");
                    actionSink.submit(new ComposableLambdaImpl2(new ComposeLambda12(this.items, this.position, (UnaryFunction) this.source, 11), true, -1191036223), decode2);
                }
                // The empty-state check reads the ResultState's items, not this callback's items
                // list.
                if (((ResultState) this.first).items.isEmpty()) {
                    String decode3 = StringTable.decode(7037, "");
                    actionSink.submit(ChipSize.EMPTY, decode3);
                }
                return Unit.INSTANCE;
            default:
                ActionSink actionSink2 = (ActionSink) p1;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    int i2 = i;
                    String str = this.prefix;
                    // Each key joins prefix, a dash and the index, so prefix row with two items
                    // gives row-0 and row-1, distinct per entry.
                    String str2 = str + "-" + i;
                    actionSink2.submit(new ComposableLambdaImpl2(new ContentFunction(i2, list, (Task) this.source, (String) this.first, this.position), true, -328035763), str2);
                }
                // The trailing entry's key is the prefix plus a decoded suffix, and its lambda
                // gets the second string, the list and the task.
                String concat = this.prefix.concat(StringTable.decode(2959, ""));
                actionSink2.submit(new ComposableLambdaImpl2(new LabelledAction((String) this.second, list, (Task) this.source), true, -302099345), concat);
                return Unit.INSTANCE;
        }
    }
}
