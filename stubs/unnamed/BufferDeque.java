package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlin.collections.ArrayDeque as the char-array pool keeps its buffers.
public final class BufferDeque extends ArrayDeque<Object> {
}
