/*
 * Fills an ActionSink with keyed composable entries built from a ResultState, up to a fixed cap,
 * and adds one extra entry when the source list is longer than that cap. The kind fixed at
 * construction picks the list: 0 uses items with a cap of 40, and any other value uses tags with a
 * cap of 12.
 */
package unnamed;

public final class ListEntryBuilder implements UnaryFunction {
    public final int kind;
    public final ResultState source;

    public ListEntryBuilder(ResultState source, int control) {
        this.kind = control;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ActionSink result = (ActionSink) p0;
                ResultState state = this.source;
                // Only the first 40 items become entries. With 45 items, entries 0 to 39 are added
                // here, and the remaining five only cause the extra entry below.
                Iterable<RowNode> entries = ListUtils.take(state.items, 40);
                int index = 0;
                for (RowNode item : entries) {
                    int i = index;
                    index++;
                    // The counter turns negative only after passing Integer.MAX_VALUE, and that
                    // case is reported through throwOverflow.
                    if (i < 0) {
                        ListUtils2.throwOverflow();
                        throw null;
                    }
                    RowNode snapshot = item;
                    // Each entry's lambda captures its position, its own row and the shared state,
                    // and MiscUtils.indexKey keys the entry by that same position.
                    ComposeLambda12 composeLambda12 = new ComposeLambda12(i, snapshot, state);
                    result.add(new ComposableLambdaImpl2(composeLambda12, true, -1042207761), MiscUtils.indexKey(i, ""));
                }
                // The test is strictly greater, so a list of exactly 40 gets no extra
                // PopupFunction entry and a list of 41 gets one, keyed by a decoded string instead
                // of an index.
                if (state.items.size() > 40) {
                    PopupFunction popupFunction = new PopupFunction(state, 0);
                    result.add(new ComposableLambdaImpl2(popupFunction, true, 768387342), StringTable.decode(7093, ""));
                    break;
                }
                break;
            default:
                ActionSink result2 = (ActionSink) p0;
                ResultState state2 = this.source;
                Iterable<String> entries2 = ListUtils.take(state2.tags, 12);
                int index2 = 0;
                for (String item2 : entries2) {
                    int i2 = index2;
                    index2++;
                    if (i2 < 0) {
                        ListUtils2.throwOverflow();
                        throw null;
                    }
                    String it = item2;
                    // Each tag, at most 12 of them, is wrapped with the fixed code 13 and keyed by
                    // its position.
                    OperationInvoker operationInvoker = new OperationInvoker(13, it);
                    result2.add(new ComposableLambdaImpl2(operationInvoker, true, -1767216446), MiscUtils.indexKey(i2, ""));
                }
                if (state2.tags.size() > 12) {
                    PopupFunction popupFunction2 = new PopupFunction(state2, 1);
                    result2.add(new ComposableLambdaImpl2(popupFunction2, true, -1729129491), StringTable.decode(7112, ""));
                    break;
                }
                break;
        }
        return Unit.lll;
    }
}
