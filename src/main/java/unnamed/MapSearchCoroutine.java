/*
 * Runs table detection as a suspendable two-argument function. In mode 0, items is a list of
 * NamedList sheets, and the code finds the first sheet whose parsed table has entries. In any
 * other mode, items is parsed as one table, and the detected columns are returned together with
 * the parse result. invoke makes a fresh instance through create, which keeps items and
 * includeAll, and then runs invokeSuspend on it straight away with UnitValue.INSTANCE.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MapSearchCoroutine extends BaseContinuation implements Function2 {
    public final boolean includeAll;
    public final List items;
    public final int mode;

    public MapSearchCoroutine(List list, boolean z, Emitter continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.items = list;
        this.includeAll = z;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                ResultUtils.checkResult(result);
                // The iterator yields indices into items, and each index is used to fetch one
                // NamedList.
                Iterator iterator = ListUtils2.wrapList(items).iterator();
                Object matchingIndex = null;
                while (true) {
                    IndexIterator iter = (IndexIterator) iterator;
                    if (!iter.hasNext) {
                        break;
                    }
                    Object nextIndex = iter.next();
                    HashMap cache = SpreadsheetParser.patternCache;
                    List elementAtIndex = ((NamedList) items.get(((Number) nextIndex).intValue())).items;
                    // For each sheet, columns are detected and then the table is parsed. The loop
                    // stops at the first sheet with a non-empty result, so any later sheets are
                    // never parsed.
                    ColumnInfo labels = SpreadsheetParser.detectColumns(elementAtIndex, includeAll);
                    ResultState parsed = SpreadsheetParser.parseTable(
                            ((NamedList) items.get(((Number) nextIndex).intValue())).items,
                            labels.first,
                            labels.second,
                            Cell.DEFAULT_CELL,
                            includeAll
                    );
                    if (!parsed.items.isEmpty()) {
                        matchingIndex = nextIndex;
                        break;
                    }
                }
                Integer maybeIndex = (Integer) matchingIndex;
                // When no sheet matches, the result falls back to 0, which is the same value a
                // match on the first sheet gives. With three sheets where only the second parses
                // to entries, the result is 1; with no matching sheet, it is 0.
                int finalIndex = 0;
                if (maybeIndex != null) {
                    finalIndex = maybeIndex.intValue();
                }
                return new Integer(finalIndex);

            default:
                ResultUtils.checkResult(result);
                HashMap cache = SpreadsheetParser.patternCache;
                ColumnInfo columner = SpreadsheetParser.detectColumns(items, includeAll);
                ResultState parsed = SpreadsheetParser.parseTable(
                        items,
                        columner.first,
                        columner.second,
                        Cell.DEFAULT_CELL,
                        includeAll
                );
                return new AnnotationMatch(columner, parsed);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActionScope scope = (ActionScope) arg1;
        Emitter continuation = (Emitter) arg2;
        switch (mode) {
            case 0:
                return ((MapSearchCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);

            default:
                return ((MapSearchCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter continuation, Object arg) {
        switch (mode) {
            case 0:
                // create keeps mode 0 as 0 and turns every other mode into 1, which invokeSuspend
                // still handles in its default branch.
                return new MapSearchCoroutine(items, includeAll, continuation, 0);

            default:
                return new MapSearchCoroutine(items, includeAll, continuation, 1);
        }
    }
}
