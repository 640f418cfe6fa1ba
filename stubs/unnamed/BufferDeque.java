package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlin.collections.ArrayDeque (the char-array pool keeps its buffers in one, the UI dispatcher its
// queued tasks).
public final class BufferDeque extends ArrayDeque<Object> {
}
