/*
 * Fills a list scope with search results. A popup row bound to the source, query and hint states
 * comes first, followed by sections that depend on whether a filter is set. With a filter, its
 * kind picks a prefix section, a contains section, or the options that match the current query.
 * Without one, the stored items are shown, plus an editor section when the query is empty and
 * empty queries are not allowed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SelectionHandler2 implements UnaryFunction {
    public final AnnotationMatch filter;
    public final DocumentEditor source;
    public final MutableState2 queryState;
    public final MutableState2 hint;
    public final MutableState2 label;
    public final ArrayList items;
    public final Object extras;
    public final int maxCount;
    public final boolean allowEmpty;

    /**
     * Arguments arrive in a different order from the fields: the leading int becomes maxCount and
     * the trailing boolean becomes allowEmpty.
     */
    public SelectionHandler2(int i, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, AnnotationMatch annotationMatch, DocumentEditor documentEditor, ArrayList arrayList, Map map, boolean bl) {
        this.filter = annotationMatch;
        this.extras = map;
        this.allowEmpty = bl;
        this.items = arrayList;
        this.source = documentEditor;
        this.queryState = mutableState2;
        this.hint = mutableState22;
        this.maxCount = i;
        this.label = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        float f = 16;
        PaddingSpec insets = BoxLayout.paddingValues(f, 8, f, 0.0F, 8);
        StatefulAction action = new StatefulAction(this.source, this.queryState, this.hint, 0);
        ChipKt.Popup(listScope, null, insets, new ComposableBlock(action, true, 1209403252), 1);
        AnnotationMatch filter = this.filter;
        if (filter != null) {
            // queryState must hold a String; it is read once here, so every section in this branch
            // sees the same query.
            String query = (String) this.queryState.getValue();
            ItemType type = (ItemType) filter.kind;
            List options = (List) filter.values;
            // Ordinals 0 and 1 add fixed sections that ignore the query, 2 filters the values
            // against it, and any other ordinal throws InvalidValueException.
            switch (type.ordinal()) {
                case 0:
                    ListScope.addSection(listScope, StringTable.decode(2458, ""), OptionUtils.PREFIX, 2);
                    break;
                case 1:
                    ListScope.addSection(listScope, StringTable.decode(2459, ""), OptionUtils.CONTAINS, 2);
                    break;
                case 2:
                    List matchOptions = OptionUtils.matchOptions(query, options);
                    // With no match, a section built from the query itself is shown instead of an
                    // empty list.
                    if (matchOptions.isEmpty()) {
                        String string = StringTable.decode(2460, "");
                        QueryLambda queryLambda = new QueryLambda(7, query);
                        ListScope.addSection(listScope, string, new ComposableBlock(queryLambda, true, -1326993024), 2);
                    } else {
                        String string = StringTable.decode(2461, "");
                        Object[] args = new Object[1];
                        // The match count, e.g. 3, is the only argument given to
                        // ObjectUtils.formatArgs, and the result goes to appendSection together
                        // with the matches and extras.
                        int size = matchOptions.size();
                        String format = StringTable.decode(16911, "");
                        args[0] = size;
                        ChipKt.appendSection(listScope, string, null, null, ObjectUtils.formatArgs(format, args), null,
                                new BranchingFunction(matchOptions, 11, this.extras), 22);
                    }
                    break;
                default:
                    throw new InvalidValueException(0);
            }
        } else {
            int length = ((String) this.queryState.getValue()).length();
            boolean allowEmpty = this.allowEmpty;
            // The editor section, which receives maxCount, appears only when the query is empty
            // and allowEmpty is false; the item sections below follow in every case.
            if (length == 0 && !allowEmpty) {
                ChipKt.appendSection(listScope, StringTable.decode(2541, ""), null, null, null, null,
                        new EditorLambda(this.maxCount, this.source, 1), 30);
            }
            ArrayList options = this.items;
            // An empty items list gets a section built from the query state instead of a counted
            // list.
            if (options.isEmpty()) {
                String string = StringTable.decode(2542, "");
                ComposeLambda2 lambda = new ComposeLambda2(this.queryState, 5);
                ListScope.addSection(listScope, string, new ComposableBlock(lambda, true, 101010970), 2);
            } else {
                String string = StringTable.decode(2543, "");
                Object[] args = new Object[1];
                // The count is formatted as in the filtered branch; ItemListLambda also gets
                // allowEmpty, the source and the label state.
                int size = options.size();
                String format = StringTable.decode(16911, "");
                args[0] = size;
                ChipKt.appendSection(listScope, string, null, null, ObjectUtils.formatArgs(format, args), null,
                        new ItemListLambda(options, allowEmpty, this.source, this.label, 3), 22);
            }
        }
        return UnitValue.INSTANCE;
    }
}
