/*
 * Walks a hash trie depth first with one cursor per level in nodes, and depth marks the cursor
 * holding the current element. In each node the first 2 × bitCount(dataMap) buffer slots are data
 * and the later slots are child nodes, so a cursor yields its data before descending into children
 * in order. The constructor positions on the first element; next returns the current cursor's
 * element and then calls advance, which clears more once no cursor has data left.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class TrieIterator implements Iterator, IteratorMarker {
    public final ArrayBaseIterator[] nodes;
    public int depth;
    public boolean more;

    public TrieIterator(MapTrieNode rootNode, ArrayBaseIterator[] nodes) {
        this.nodes = nodes;
        this.more = true;

        nodes[0].reset(rootNode.buffer, Integer.bitCount(rootNode.dataMap) * 2, 0);
        this.depth = 0;
        this.advance();
    }

    @Override
    public final boolean hasNext() {
        return this.more;
    }

    /**
     * Returns the deepest level at or below level whose cursor still has data, descending through
     * the child at each cursor's index, or -1 once a cursor has run past its whole buffer.
     */
    public final int advanceLevel(int level) {
        ArrayBaseIterator nodeCursor = this.nodes[level];
        if (nodeCursor.index < nodeCursor.dataSize) {
            return level;
        } else if (nodeCursor.index < nodeCursor.buffer.length) {
            int index = nodeCursor.index;
            int length = nodeCursor.buffer.length;

            MapTrieNode nextNode = (MapTrieNode) nodeCursor.buffer[index];
            if(level == 6) {
                // the last level iterates the whole buffer of the node
                this.nodes[level + 1].reset(nextNode.buffer, nextNode.buffer.length, 0);
            } else {
                this.nodes[level + 1].reset(nextNode.buffer, Integer.bitCount(nextNode.dataMap) * 2, 0);
            }

            return this.advanceLevel(level + 1);
        } else {
            return -1;
        }
    }

    public final void advance() {
        int level = this.depth;
        // Nothing to do while the current cursor still has data; otherwise the search moves upward
        // from the current depth.
        if (nodes[level].index >= nodes[level].dataSize) {

            while (-1 < level) {
                int next = advanceLevel(level);
                if (next == -1) {
                    int index = nodes[level].index;
                    if (index < nodes[level].buffer.length) {
                        int length = nodes[level].buffer.length;
                        // Skips the child that held no data and tries the next slot at the same
                        // level.
                        ++nodes[level].index;
                        next = advanceLevel(level);
                    }
                }

                if (next != -1) {
                    this.depth = next;
                    return;
                }

                // Moves the parent past this exhausted child before stepping up, so the child is
                // not visited again.
                if (level > 0) {
                    int parentIndex = nodes[level - 1].index;
                    int parentLength = nodes[level - 1].buffer.length;
                    ++nodes[level - 1].index;
                }

                // Clears the exhausted cursor so it holds no stale buffer.
                nodes[level].reset(MapTrieNode.EMPTY.buffer, 0, 0);
                --level;
            }

            this.more = false;
        }
    }

    @Override
    public Object next() {
        if (!this.more) {
            throw new NoSuchElementException();
        } else {
            Object result = nodes[this.depth].next();
            this.advance();
            return result;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
