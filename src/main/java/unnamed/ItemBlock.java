package unnamed;

import java.util.List;

// A lambda of ChipKt (kind 1): the animated content of ChipKt.drawItemList, whose target is the size of the list of
// dialog states that drawItemList's caller pushes (ComposeUtils2.kt's font picker: StateSetAction pushes, StateResetAction
// empties): with no state it shows the item content (the picker's list), else the other content, the entry dialog,
// given the top (last pushed) state first, as that content takes it. ComposeLambda's pager content (kind 3) is
// ConfigPageContent.
public final class ItemBlock implements ContentAction {
    public final Object itemContent;
    public final List list;
    public final Object emptyContent;
    public final int kind;

    public ItemBlock(Object itemContent, List list, Object emptyContent, int kind) {
        this.itemContent = itemContent;
        this.list = list;
        this.emptyContent = emptyContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (((Integer) target) == 0 || list.isEmpty()) {
            if (itemContent != null) {
                Composer.call(itemContent, composer, 0);
            }
        } else if (emptyContent != null) {
            Composer.call(emptyContent, list.get(list.size() - 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
