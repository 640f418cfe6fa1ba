/*
 * Holds the text being edited together with a selection and an optional composition range.
 * setSelection, setComposition and replace check both offsets against the current length, and
 * their order, before changing anything, throwing IndexOutOfBoundsException or
 * IllegalArgumentException. A composition is absent while compositionStart is -1; replace clears
 * it, and delete shrinks it or clears it once it is empty. charAt reads through the buffer's
 * optional gap buffer.
 */
package unnamed;

public final class TextEditState {
    public final EditableBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart;
    public int compositionEnd;

    /**
     * The buffer starts as the plain initial string, with bufferStart and bufferEnd at -1 and no
     * composition, and the selection is unpacked from one long.
     */
    public TextEditState(KeyKind initialText, long initialSelection) {
        EditableBuffer buffer = new EditableBuffer();
        buffer.text = initialText.text;
        buffer.bufferStart = -1;
        buffer.bufferEnd = -1;
        this.text = buffer;
        this.selectionStart = ErrorCollector.getStart(initialSelection);
        this.selectionEnd = ErrorCollector.getEnd(initialSelection);
        this.compositionStart = -1;
        this.compositionEnd = -1;
        // The fields are already assigned, but a throw here aborts construction. Each end must lie
        // in 0..length and start may not exceed end, so for text of length 4 the selection (2, 5)
        // fails and (3, 3) passes.
        int start = ErrorCollector.getStart(initialSelection);
        int end = ErrorCollector.getEnd(initialSelection);
        if (start < 0 || start > initialText.text.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(start, "start (", ") offset is outside of text region ").append(initialText.text.length()).toString());
        }
        if (end < 0 || end > initialText.text.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(end, "end (", ") offset is outside of text region ").append(initialText.text.length()).toString());
        }
        if (start > end) {
            throw new IllegalArgumentException(StringFormats.pairMessage(start, end, "Do not set reversed range: ", " > "));
        }
    }

    public final void setSelectionStart(int selectionStart) {
        // Only negatives are rejected here; setSelection checks the upper bound against the text
        // length before calling this.
        if (selectionStart < 0) {
            ArgumentChecks.fail("Cannot set selectionStart to a negative value: " + selectionStart);
        }
        this.selectionStart = selectionStart;
    }

    public final void setSelectionEnd(int selectionEnd) {
        if (selectionEnd < 0) {
            ArgumentChecks.fail("Cannot set selectionEnd to a negative value: " + selectionEnd);
        }
        this.selectionEnd = selectionEnd;
    }

    public final void setSelection(int start, int end) {
        EditableBuffer buffer = this.text;
        if (start < 0 || start > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(start, "start (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        if (end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(end, "end (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        if (start > end) {
            throw new IllegalArgumentException(StringFormats.pairMessage(start, end, "Do not set reversed range: ", " > "));
        }
        setSelectionStart(start);
        setSelectionEnd(end);
    }

    public final void setComposition(int start, int end) {
        EditableBuffer buffer = this.text;
        if (start < 0 || start > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(start, "start (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        if (end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(end, "end (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        // Unlike a selection, a composition may not be empty: (3, 3) is rejected here, while
        // setSelection accepts it.
        if (start >= end) {
            throw new IllegalArgumentException(StringFormats.pairMessage(start, end, "Do not set reversed or empty range: ", " > "));
        }
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    public final void replace(int start, int end, String replacement) {
        EditableBuffer buffer = this.text;
        if (start < 0 || start > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(start, "start (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        if (end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException(StringFormats.builderAround(end, "end (", ") offset is outside of text region ").append(buffer.length()).toString());
        }
        if (start > end) {
            throw new IllegalArgumentException(StringFormats.pairMessage(start, end, "Do not set reversed range: ", " > "));
        }
        // After the edit the cursor collapses just past the inserted text; for example, replace(2,
        // 5, "ab") leaves the selection at (4, 4). Any composition is dropped.
        buffer.replace(start, end, replacement);
        setSelectionStart(replacement.length() + start);
        setSelectionEnd(replacement.length() + start);
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public final ErrorCollector getComposition() {
        int compositionStart = this.compositionStart;
        // A compositionStart of -1 means no composition, which is returned as null. Otherwise both
        // ends are packed into one long.
        if (compositionStart != -1) {
            long composition = TextRanges.pack(compositionStart, this.compositionEnd);
            return new ErrorCollector(composition);
        }
        return null;
    }

    public final char charAt(int index) {
        EditableBuffer buffer = this.text;
        TextGapBuffer gap = (TextGapBuffer) buffer.gapBuffer;
        // With no gap buffer, the string holds every character.
        if (gap == null) {
            return ((String) buffer.text).charAt(index);
        }
        // Characters before bufferStart are not covered by the gap buffer, so they are read from
        // the string at the same index.
        if (index < buffer.bufferStart) {
            return ((String) buffer.text).charAt(index);
        }
        // Characters between bufferStart and the end of the gap buffer's content come from the gap buffer.
        int gapContentLength = gap.capacity - gap.gapLength();
        int bufferStart = buffer.bufferStart;
        if (index < gapContentLength + bufferStart) {
            int offset = index - bufferStart;
            int gapStart = gap.gapStart;
            // Offsets before gapStart sit directly in the array, while later ones skip the gap;
            // with gapStart 2 and gapEnd 6, offset 3 reads array slot 7.
            if (offset < gapStart) {
                return ((char[]) gap.buffer)[offset];
            }
            return ((char[]) gap.buffer)[offset - gapStart + gap.gapEnd];
        }
        // Past the gap buffer's content, the index is shifted by how much longer that content is
        // than the string span it replaces. For string "abcdef" with bufferStart 1, bufferEnd 3
        // and 4 content characters, index 5 reads string index 5 - (4 - 3 + 1) = 3, which is d.
        return ((String) buffer.text).charAt(index - (gapContentLength - buffer.bufferEnd + bufferStart));
    }

    public final void delete(int start, int end) {
        long deleted = TextRanges.pack(start, end);
        this.text.replace(start, end, "");
        // Selection and composition are shifted by RangeAdjust.afterDeletion against the deleted
        // range rather than reset.
        long selection = RangeAdjust.afterDeletion(TextRanges.pack(this.selectionStart, this.selectionEnd), deleted);
        setSelectionStart(ErrorCollector.getStart(selection));
        setSelectionEnd(ErrorCollector.getEnd(selection));
        int compositionStart = this.compositionStart;
        if (compositionStart != -1) {
            long composition = RangeAdjust.afterDeletion(TextRanges.pack(compositionStart, this.compositionEnd), deleted);
            // A composition that the deletion collapsed to empty is dropped, in keeping with the
            // non-empty rule of setComposition.
            if (ErrorCollector.isCollapsed(composition)) {
                this.compositionStart = -1;
                this.compositionEnd = -1;
                return;
            }
            this.compositionStart = ErrorCollector.getStart(composition);
            this.compositionEnd = ErrorCollector.getEnd(composition);
        }
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
