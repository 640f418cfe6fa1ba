package unnamed;

import java.util.List;

// A lambda of ChipKt (kind 1): the animated content of ChipKt.drawItemList, whose target is the list's size: the
// item content while the list has items, else the empty content. ComposeLambda (i, source, loading, 3) names another
// lambda ItemBlock too; its body is not written yet.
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
        Object content = ((Integer) target) > 0 ? itemContent : emptyContent;
        if (content != null) {
            Composer.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
