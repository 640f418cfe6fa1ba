/*
 * Reads named entries out of a flat node table and two block-linked byte areas. findNode resolves
 * a path of names starting at node 0 by searching each level with collectSubtree, getNames lists
 * the entries directly below node 0 by the same walk, and readBytes follows a node's link chain
 * through headData or tailData to rebuild its content. Every walk checks indexes and counts
 * against array sizes, so bad links end the walk instead of indexing out of range.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NodeTree {

    public static final byte[] EMPTY;
    /**
     * Link table for the head area: entry n gives the block that follows block n.
     */
    public final long[] headLinks;
    public final byte[] headData;
    public final int headStride;
    public final byte[] tailData;
    public final int tailStride;
    public final ArrayList nodes;
    public final long[] tailLinks;
    /**
     * Entries smaller than this are read from the head area, all others from the tail area.
     */
    public final long limit;

    public NodeTree(byte[] tailData, int tailStride, int headStride, long limit, long[] tailLinks, long[] headLinks, byte[] headData, ArrayList nodes) {
        this.tailData = tailData;
        this.tailStride = tailStride;
        this.headStride = headStride;
        this.limit = limit;
        this.tailLinks = tailLinks;
        this.headLinks = headLinks;
        this.headData = headData;
        this.nodes = nodes;
    }

    // Follows the node's block chain, through the small-block area below the limit, else the regular one.
    public final byte[] readBytes(List args) {
        // The result is null when the path names no node, an empty array when the node's type is
        // not 2, and otherwise the chained bytes.
        byte[] result = null;
        DirectoryEntry self = findNode(args);
        if(self != null) {
            if(self.type == 2) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                long cursor = self.offset;
                int count = 0;
                if(self.size < limit) {
                    while(true) {
                        if(cursor >= 0L) {
                            // Cursor values above 4294967290 end the chain, as negative ones do.
                            if(cursor > 4294967290L) {
                                break;
                            }
                            // count <= headLinks.length caps the loop at one pass more than the
                            // table length, so a cycle in the links cannot run forever; the last
                            // check keeps the block inside headData. Example: headStride 64 and
                            // cursor 3 need a headData length of at least 256 and copy bytes 192
                            // to 255.
                            if(cursor < headLinks.length && count <= headLinks.length && (long)headStride * (cursor + 1L) <= ((long)headData.length)) {
                                out.write(headData, ((int)(cursor * ((long)headStride))), headStride);
                            }
                            else {
                                break;
                            }
                            cursor = headLinks[((int)cursor)];
                            ++count;
                            continue;
                        }
                        break;
                    }
                }
                else {
                    while(true) {
                        if(cursor < 0L) {
                            break;
                        }
                        if(cursor > 4294967290L) {
                            break;
                        }
                        // Tail blocks are shifted by one stride, so block n starts at (n + 1) *
                        // tailStride and the first stride of tailData is never read; the bound
                        // checks that this block's end fits. Example: tailStride 512 and cursor 0
                        // copy bytes 512 to 1023.
                        if(cursor < tailLinks.length && count <= tailLinks.length && (long)tailStride + (cursor + 1L) * ((long)tailStride) <= ((long)tailData.length)) {
                            out.write(tailData, ((int)((cursor + 1L) * ((long)tailStride))), tailStride);
                        }
                        else {
                            break;
                        }
                        cursor = tailLinks[((int)cursor)];
                        ++count;
                    }
                }
                byte[] bytes = out.toByteArray();
                // Whole blocks usually overshoot the size, so the end is cut: a size of 100 read
                // as two 64-byte blocks gives 128 bytes, truncated to 100. A shorter result from a
                // chain that stopped early is kept as it is.
                if((long)bytes.length > self.size) {
                    byte[] truncated = Arrays.copyOf(bytes, ((int)self.size));
                    StringTable.decode(0x3CF4, ""); // 15604
                    bytes = truncated;
                }
                result = bytes;
            }
            else {
                result = new byte[0];
            }
        }
        return result;
    }

    public final ArrayList getNames() {
        Iterable nameIndices = collectSubtree(0);
        ArrayList names = new ArrayList(CollectionUtils2.capacityFor(nameIndices, 10));
        Iterator iterator = nameIndices.iterator();
        while(iterator.hasNext()) {
            names.add(((DirectoryEntry)nodes.get(((Number)iterator.next()).intValue())).name);
        }
        return names;
    }

    public final DirectoryEntry findNode(List args) {
        Integer nodedata;
        int currentId = 0;
        int segmentIndex = 0;
        // Each segment is matched only among the entries directly below the current node, starting
        // at node 0; when names repeat, the first match in walk order wins.
        for (String segment : (List<String>) args) {
                List opcodes  = collectSubtree(currentId);
                Iterator iterator = opcodes.iterator();
                do {
                    if (!iterator.hasNext()) {
                        nodedata = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (IIIIIIlIll.IlI(((DirectoryEntry) nodes.get(((Number) next).intValue())).name, segment)) {
                        nodedata = (Integer) next;
                        break;
                    }
                } while (true);
                // A missing segment fails the whole lookup; an empty path also returns null
                // because the loop never runs.
                if (nodedata == null) {
                    return null;
                }
            int nodeIndex  = nodedata;
            currentId = nodeIndex;
            // Only the node for the last segment is returned; earlier matches just become the next
            // search root.
            if(segmentIndex == args.size() - 1) {
                return (DirectoryEntry) nodes.get(nodeIndex);
            }
            ++segmentIndex;
        }
        return null;
    }

    // Iterative in-order walk of the sibling tree below the node's first child.
    public final List collectSubtree(int nodeIndex) {
        // An index outside the table yields the shared empty list.
        if (nodeIndex < 0 || nodeIndex >= nodes.size()) {
            return EmptyList2.INSTANCE;
        }
        List results = new ArrayList();
        List stack = new ArrayList();
        long cursor = ((DirectoryEntry) nodes.get(nodeIndex)).firstChild;

        // 4294967295 marks an absent link; any other cursor outside 0 up to the table size also
        // counts as absent, which turns the walk back to the stack.
        while (cursor < (long) nodes.size() && cursor != 4294967295L || !stack.isEmpty()) {
            if (cursor < (long) nodes.size() && cursor >= 0L) {
                int nodeId  = (int) cursor;
                stack.add(Integer.valueOf(nodeId));
                cursor = ((DirectoryEntry) nodes.get(nodeId)).nextSibling;
            } else {
                if (stack.isEmpty()) {
                    return results;
                }
                int node = ((Number) stack.remove(stack.size() - 1)).intValue();
                results.add(Integer.valueOf(node));
                cursor = ((DirectoryEntry) nodes.get(node)).prevSibling;
            }
            // The walk stops once either list grows past the node count, so cyclic sibling links
            // end instead of looping.
            if (results.size() > nodes.size() || stack.size() > nodes.size()) {
                break;
            }

        }
        return results;
    }

    static {
        EMPTY = new byte[0];
    }
}
