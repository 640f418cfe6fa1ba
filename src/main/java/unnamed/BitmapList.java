/*
 * Exposes a lazily produced list of Bitmaps through the read-only list operations of
 * AbstractBitmapList. Each constructor wraps a different source task in a SynchronizedLazy and
 * records which one in kind. Size and get read the lazy value, while the lookups reject non-Bitmap
 * arguments before delegating to the superclass.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class BitmapList extends AbstractBitmapList {
    public final int kind;
    public final SynchronizedLazy items;

/**
 * Kind 0 takes its items from a ThumbnailTask built over the given list.
 */
public BitmapList(List list) {
    super(0);
    this.kind = 0;
    this.items = new SynchronizedLazy(new ThumbnailTask(0, list));
}

public BitmapList(ArrayList arrayList) {
    super(0);
    this.kind = 1;
    this.items = new SynchronizedLazy(new BitmapListSource(arrayList, 0));
}

@Override
public final boolean contains(Object obj) {
    switch (this.kind) {
        case 0:
            // Anything that is not a Bitmap, null included, answers false without reaching the
            // superclass.
            return !(obj instanceof Bitmap) ? false : super.contains((Bitmap) obj);
        default:
            return !(obj instanceof Bitmap) ? false : super.contains((Bitmap) obj);
    }
}

@Override
public final Object get(int i) {
    switch (this.kind) {
        case 0:
            return (Bitmap) ((List) this.items.getValue()).get(i);
        default:
            return (Bitmap) ((List) this.items.getValue()).get(i);
    }
}

@Override
public final int indexOf(Object obj) {
    switch (this.kind) {
        case 0:
            // Non-Bitmap arguments answer -1, the usual not-found index.
            return !(obj instanceof Bitmap) ? -1 : super.indexOf((Bitmap) obj);
        default:
            return !(obj instanceof Bitmap) ? -1 : super.indexOf((Bitmap) obj);
    }
}

@Override
public final int lastIndexOf(Object obj) {
    switch (this.kind) {
        case 0:
            return !(obj instanceof Bitmap) ? -1 : super.lastIndexOf((Bitmap) obj);
        default:
            return !(obj instanceof Bitmap) ? -1 : super.lastIndexOf((Bitmap) obj);
    }
}

@Override
public final int size() {
    switch (this.kind) {
        case 0:
            return ((List) this.items.getValue()).size();
        default:
            return ((List) this.items.getValue()).size();
    }
}
}
