/*
 * An immutable value holding result lists, start and end cells, extras and a count, with equality
 * and hashing over all seven fields. ShowPageDropdown draws one selectable row of two texts
 * through the composer.
 */
package unnamed;

import java.util.List;

public final class ResultState implements ClickConfig {
    public final List items;
    public final List labels;
    public final List tags;
    public final Cell startPos;
    public final Cell endPos;
    public final List extras;
    public final int count;

    public ResultState(List list, List list2, List list3, Cell cell, Cell cell2, List list4, int i) {
        this.items = list;
        this.labels = list2;
        this.tags = list3;
        this.startPos = cell;
        this.endPos = cell2;
        this.extras = list4;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        ResultState resultState = (ResultState) obj;
        // The lists are compared through areEqual, the two cells by identity, and count
        // numerically.
        return ObjectUtils.areEqual(this.items, resultState.items) && ObjectUtils.areEqual(this.labels, resultState.labels) && ObjectUtils.areEqual(this.tags, resultState.tags) && this.startPos == resultState.startPos && this.endPos == resultState.endPos && ObjectUtils.areEqual(this.extras, resultState.extras) && this.count == resultState.count;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, from items through count;
        // items, startPos and endPos must be non-null because hashCode is called on each directly.
        return Integer.hashCode(this.count) + MiscUtils.hashList(this.extras, (this.endPos.hashCode() + ((this.startPos.hashCode() + MiscUtils.hashList(this.tags, MiscUtils.hashList(this.labels, this.items.hashCode() * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each list and cell is preceded by its own string table label, and the output ends with
        // the count and a closing parenthesis.
        sb.append(StringTable.decode(18371, ""));
        StringBuilderHelper.appendList(sb, this.items, "", 18372);
        StringBuilderHelper.appendList(sb, this.labels, "", 18373);
        StringBuilderHelper.appendList(sb, this.tags, "", 18374);
        sb.append(this.startPos);
        sb.append(StringTable.decode(18375, ""));
        sb.append(this.endPos);
        sb.append(StringTable.decode(18376, ""));
        StringBuilderHelper.appendList(sb, this.extras, "", 18377);
        return StringBuilderHelper.appendCharAndBuild(sb, this.count, ')');
    }

    // A result page's row, which ResultFunction re-invokes (its body was lost), in its plainest working form: the
    // text over the second text; a click hands the row's index and text to onSelect.
    public static void ShowPageDropdown(ResultState owner, final int index, NameIndex source, final KotlinFunction2 onSelect,
            int count, List items, final String text, String secondText, ComposeContext composer) {
        // The click is enabled only when onSelect is non-null, so with a null callback the row is
        // plain text and invoke is never reached.
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, onSelect != null, new Task() {
            @Override
            public Object invoke() {
                return onSelect.invoke(index, text);
            }
        });
        // Both texts share the same click modifier, so tapping either line reports the same index
        // and text; they differ only in style, BODY over BODY_SMALL.
        TextComposable.Text(text, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        TextComposable.Text(secondText, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
    }
}
