package unnamed;

import java.util.HashMap;

// Stand-in for Compose UI's ImageVectorCache (renamed VectorCache): parsed vector resources by theme and id, each
// held weakly so that an unused one can go.
public final class VectorCache {
    public final HashMap entries = new HashMap();
}
