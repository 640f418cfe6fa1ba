package unnamed;

import java.util.List;

public final class ResultState {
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
        return ObjectUtils.areEqual(this.items, resultState.items) && ObjectUtils.areEqual(this.labels, resultState.labels) && ObjectUtils.areEqual(this.tags, resultState.tags) && this.startPos == resultState.startPos && this.endPos == resultState.endPos && ObjectUtils.areEqual(this.extras, resultState.extras) && this.count == resultState.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + MiscUtils.hashList(this.extras, (this.endPos.hashCode() + ((this.startPos.hashCode() + MiscUtils.hashList(this.tags, MiscUtils.hashList(this.labels, this.items.hashCode() * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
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
}
