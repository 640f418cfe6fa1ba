package unnamed;

import java.util.ArrayList;

// Stand-in for the Kotlin list builder (kotlin.collections.builders.ListBuilder, what buildList fills) under a
// renamed name: a mutable list made with an initial capacity.
public final class SubscriptionCount extends ArrayList<Object> {
    public SubscriptionCount(int capacity) {
        super(capacity);
    }
}
