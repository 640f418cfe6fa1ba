package unnamed;

import java.util.ArrayList;

// Stand-in for the buffer that ArrangementType's text-layout cache kind (kind 9) makes beside its LRU cache: a list
// of pending entries. Its callers only create it.
public final class BufferHolder extends ArrayList<Object> {
}
