/*
 * Window of size elements starting at offset in the source list; get checks the index against the
 * window, then adds offset. A sublist of a view is built on the same source with the offsets
 * added, so views never nest: offset 2 with subList(1, 3) gives source range 3 to 5.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractBitmapList implements RandomAccess {
    public final AbstractBitmapList source;
    public final int offset;
    public final int size;

    public SubListView(AbstractBitmapList abstractBitmapList, int i, int i2) {
        super(0);
        this.source = abstractBitmapList;
        this.offset = i;
        NodeUtils.checkRange(i, i2, abstractBitmapList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(StringFormats.joinIntPair(i, i2, "index: ", ", size: "));
        }
        return this.source.get(this.offset + i);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        NodeUtils.checkRange(i, i2, this.size);
        int i3 = this.offset;
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
