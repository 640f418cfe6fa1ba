package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.sequences.Sequence: a lazily walked series of values, one iterator a walk.
public interface ItemSequence {
    Iterator iterator();
}
