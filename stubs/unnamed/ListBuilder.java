package unnamed;

import java.util.List;

// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list started from a persistent
// list (PersistentList.emptyBuilder) whose build() gives the persistent list of its contents.
public interface ListBuilder extends List {
    PersistentList build();
}
