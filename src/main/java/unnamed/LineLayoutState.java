/*
 * Immutable snapshot of a line layout holding measured lines, sizes, an index range, edge anchors
 * and a scroll offset, and wrapping a LineSource that receives the source-related calls. shift
 * tries a cheap scroll by moving every Edge in the three line lists, then returns a new state that
 * shares those same lists. It returns null when a check fails. Because the lists are shared and
 * mutated, the old state and the new one both see the moved anchors.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LineLayoutState
implements LineSource {
    public final Orientation alignment;
    public final int ascent;
    public final Edge endEdge;
    public final UnitConverter2 extra;
    public final ActionScope extraState;
    public final float fraction;
    public final int height;
    public final boolean isEllipsized;
    public final boolean isRtl;
    public final int lastIndex;
    public final List leftLines;
    public final OffsetCalculator lineBreak;
    public final List lines;
    public final int offset;
    public final List rightLines;
    public final int spacing;
    public final LineSource source;
    public final int firstIndex;
    public final Edge startEdge;
    public final long timestamp;
    public final int width;

    /**
     * Starts with empty line lists, horizontal alignment, no edges, zero fraction and offset, and
     * both flags false.
     */
    public LineLayoutState(int n, int n2, int n3, int n4, int n5, int n6, OffsetCalculator lineBreakMode, LineSource lineSource, ActionScope actionScope, UnitConverter2 unitConverter2, long l) {
        this(EmptyList2.INSTANCE, n, n2, n3, Orientation.Horizontal, n4, n5, n6, null, null, 0.0f, 0, false, lineBreakMode, lineSource, false, EmptyList2.INSTANCE, EmptyList2.INSTANCE, actionScope, unitConverter2, l);
    }

    public LineLayoutState(List lines, int n, int n2, int n3, Orientation orientation, int n4, int n5, int n6, Edge startEdge, Edge endEdge, float f, int n9, boolean bl, OffsetCalculator lineBreakMode, LineSource lineSource, boolean bl2, List leftLines, List rightLines, ActionScope actionScope, UnitConverter2 unitConverter2, long l) {
        this.lines = lines;
        this.width = n;
        this.height = n2;
        this.ascent = n3;
        this.alignment = orientation;
        this.firstIndex = n4;
        this.lastIndex = n5;
        this.spacing = n6;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.fraction = f;
        this.offset = n9;
        this.isRtl = bl;
        this.lineBreak = lineBreakMode;
        this.source = lineSource;
        this.isEllipsized = bl2;
        this.leftLines = leftLines;
        this.rightLines = rightLines;
        this.extraState = actionScope;
        this.extra = unitConverter2;
        this.timestamp = l;
    }

    /**
     * Puts the source's first index in the high 32 bits and its end in the low 32. Masking the end
     * keeps a negative value from overwriting the high half.
     */
    public final long packedExtent() {
        LineSource source = this.source;
        return (long) source.getFirst() << 32 | source.getEnd() & 0xFFFFFFFFL;
    }

    // Returns a copy moved by n, or null when the move does not fit within the current edges
    public final LineLayoutState shift(int n) {
        // The combined width and height is the span that offset and fraction are measured against.
        int n2 = this.width + this.height;
        if (!this.isEllipsized) {
            List lines = this.lines;
            if (!lines.isEmpty() && this.startEdge != null) {
                // The new offset must stay in [0, n2): offset 10, n2 100 and n 15 give -5, so the
                // shift fails.
                int newOffset = this.offset - n;
                if (newOffset >= 0 && newOffset < n2) {
                    // Turns the move into a share of the span, and a zero span gives 0 so nothing
                    // is divided by zero.
                    float f = n2 != 0 ? (float) n / (float) n2 : 0.0f;
                    float f2 = this.fraction - f;
                    // Fails if the remaining fraction would reach half a span in either direction.
                    if (this.endEdge != null && !(f2 >= 0.5f) && !(f2 <= -0.5f)) {
                        Edge edge = (Edge) ListUtil.firstElement(lines);
                        Edge edge2 = (Edge) ListUtil.lastElement(lines);
                        int n3 = this.lastIndex;
                        int n4 = this.firstIndex;
                        // For a negative move, the room after both the first and last edge must
                        // exceed -n. For a positive move, the gaps from firstIndex and lastIndex
                        // to those anchors must exceed n: firstIndex 20, first anchor 5, lastIndex
                        // 40, last anchor 30 and n 8 give min(15, 10) = 10 > 8, so the shift goes
                        // ahead.
                        if (n < 0 ? Math.min(edge.anchor + n2 - n4, edge2.anchor + n2 - n3) > -n
                                : Math.min(n4 - edge.anchor, n3 - edge2.anchor) > n) {
                            // Moves every edge in place, so this state's lists change too, because
                            // the returned copy shares them.
                            int size = lines.size();
                            for (int k = 0; k < size; k++) {
                                ((Edge) lines.get(k)).move(n);
                            }
                            List left = this.leftLines;
                            int size1 = left.size();
                            for (int k = 0; k < size1; k++) {
                                ((Edge) left.get(k)).move(n);
                            }
                            List right = this.rightLines;
                            int size2 = right.size();
                            for (int k = 0; k < size2; k++) {
                                ((Edge) right.get(k)).move(n);
                            }
                            // Once set, the rtl flag stays true, and any positive move also sets
                            // it.
                            boolean bl = this.isRtl || n > 0;
                            return new LineLayoutState(this.lines, this.width, this.height, this.ascent, this.alignment, this.firstIndex, this.lastIndex, this.spacing, this.startEdge, this.endEdge, f2, newOffset, bl, this.lineBreak, this.source, this.isEllipsized, this.leftLines, this.rightLines, this.extraState, this.extra, this.timestamp);
                        }
                    }
                }
            }
        }
        // A failed check leaves every edge untouched.
        return null;
    }

    @Override
    public final int getFirst() {
        return this.source.getFirst();
    }

    @Override
    public final UnaryFunction getMetrics() {
        return this.source.getMetrics();
    }

    @Override
    public final int getEnd() {
        return this.source.getEnd();
    }

    @Override
    public final void clear() {
        this.source.clear();
    }

    @Override
    public final Map getExtras() {
        return this.source.getExtras();
    }
}
