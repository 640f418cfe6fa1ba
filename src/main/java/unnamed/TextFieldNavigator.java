/*
 * Computes cursor and selection moves for a text field. It is built from a source holding the text
 * and a packed selection, an offset mapping, and an optional layout, and the move methods replace
 * its own selection field as they run. Selections are TextRange longs: the low 32 bits are read as
 * the cursor end and the high 32 bits as the start. toPx converts selection offsets into the
 * layout's offsets, and toDp converts layout results back. Horizontal and paragraph moves clear
 * the cached column in the shared VerticalMoveCache, while getOffsetMovedByLines fills it once so
 * that successive vertical moves keep the same column.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextFieldNavigator {
    /**
     * Text captured from source at construction. The selection field is then changed by the moves,
     * while value, text and initialSelection stay fixed.
     */
    public final KeyKind value;
    public final long initialSelection;
    public final ComponentRange textLayout;
    public final UnitConverter offsetMapping;
    /**
     * Shared column cache for vertical moves; null means no column is remembered.
     */
    public final VerticalMoveCache state;
    /**
     * Current packed selection. It starts at initialSelection and is replaced by each successful
     * move.
     */
    public long selection;
    public final KeyKind text;
    public final ConfigSource source;
    public final ValueMapper4 layoutResult;

    public TextFieldNavigator(ConfigSource source, UnitConverter offsetMapping, ValueMapper4 layoutResult,
            VerticalMoveCache state) {
        KeyKind value = source.text;
        long initialSelection = source.selection;
        // layoutResult may be null, which leaves textLayout null. Boundary and line lookups then
        // return null, and direction reads as left-to-right.
        ComponentRange textLayout = layoutResult != null ? layoutResult.bounds : null;
        this.value = value;
        this.initialSelection = initialSelection;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = this.initialSelection;
        this.text = this.value;
        this.source = source;
        this.layoutResult = layoutResult;
    }

    /**
     * Moves by whole visible heights. The height comes from the bounds that the end locator
     * resolves against the start locator, and falls back to Bounds.ZERO when either locator is
     * missing. The cursor position is read from source.selection, not from this.selection.
     */
    public final int getOffsetForVerticalMove(ValueMapper4 layoutResult, int lines) {
        Locator inner = layoutResult.start;
        ComponentRange layout = layoutResult.bounds;
        Bounds visibleBounds;
        if (inner != null) {
            Locator decoration = layoutResult.end;
            if (decoration != null) {
                visibleBounds = decoration.resolveBounds(inner, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = Bounds.ZERO;
            }
        } else {
            visibleBounds = Bounds.ZERO;
        }
        long currentSelection = this.source.selection;
        int rangeDefault = TextRange.DEFAULT;
        UnitConverter offsetMapping = this.offsetMapping;
        Bounds cursorRect = layout.getCursorRect(offsetMapping.toPx((int) (currentSelection & 0xffffffffL)));
        float x = cursorRect.left;
        float top = cursorRect.top;
        // Move by whole visible heights
        float y = Float.intBitsToFloat((int) (visibleBounds.getSize() & 0xffffffffL)) * lines + top;
        // The float bits of x and y are packed into one long, with x in the high 32 bits and y in
        // the low 32 bits, which is the position form that getOffsetForPosition takes. The height
        // is the float in the low 32 bits of getSize(). For example, a height of 400, lines of -1
        // and a top of 1000 give a y of 600.
        long packedX = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        return offsetMapping.toDp(layout.paragraphs.getOffsetForPosition(position));
    }

    /**
     * Returns the offset reached by moving the given number of lines from the cursor. The first
     * vertical move stores the cursor's left edge in state.x, and later moves reuse it, so the
     * column survives short lines. A target line before the first gives 0, and one past the last
     * gives the text length.
     */
    public final int getOffsetMovedByLines(ComponentRange layout, int lines) {
        int offset = getCursorOffset();
        VerticalMoveCache state = this.state;
        if (state.x == null) {
            state.x = layout.getCursorRect(offset).left;
        }
        ParagraphLayout paragraphs = layout.paragraphs;
        int line = paragraphs.getLineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return this.text.content.length();
        }
        // Probes 1 above the target line's bottom so the position still falls on that line.
        float y = paragraphs.getLineBottom(line) - 1;
        Number x = state.x;
        float xValue = x.floatValue();
        // If the remembered column lies beyond the line's trailing edge (the right edge for
        // left-to-right, the left edge for right-to-left), the line end is returned without
        // probing. For example, x = 300 on a left-to-right line whose right edge is 200 returns
        // getLineEnd(line, true).
        if (isCursorLtr() && xValue >= layout.getLineRight(line) || !isCursorLtr() && xValue <= layout.getLineLeft(line)) {
            return paragraphs.getLineEnd(line, true);
        }
        long packedX = Float.floatToRawIntBits(x.floatValue());
        int transformed = paragraphs.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
        return this.offsetMapping.toDp(transformed);
    }

    /**
     * Direction 2 is treated as right-to-left. Any other value, and a missing layout (read as 0),
     * count as left-to-right.
     */
    public final boolean isCursorLtr() {
        ComponentRange layout = this.textLayout;
        return (layout != null ? layout.getParagraphDirection(getCursorOffset()) : 0) != 2;
    }

    /**
     * Walks left from the cursor until the word boundary at the probed index starts before the
     * current offset, then maps that start through toDp. An offset of 0 or below yields 0, and
     * with no layout it returns null.
     */
    public final Integer findPreviousBoundary() {
        ComponentRange layout = this.textLayout;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    // The probe index is clamped to the last character. For example, with length 5
                    // and offset 5 the probe is 4, so the layout is always asked about an existing
                    // character.
                    int index = this.text.content.length() - 1;
                    if (offset <= index) {
                        index = offset;
                    }
                    long boundary = layout.getWordBoundary(index);
                    int rangeDefault = TextRange.DEFAULT;
                    int start = (int) (boundary >> 32);
                    // A boundary that does not start before the offset means the cursor is already
                    // at a word start, so the search steps back one and retries.
                    if (start >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.toDp(start);
                }
                return result;
            }
        }
        return null;
    }

    public final int getCursorOffset() {
        long selection = this.selection;
        int rangeDefault = TextRange.DEFAULT;
        // The cursor end is the low 32 bits of the selection, mapped through toPx for use with the
        // layout.
        return this.offsetMapping.toPx((int) (selection & 0xffffffffL));
    }

    public final void setSelection(int start, int end) {
        this.selection = TextRange.of(start, end);
    }

    /**
     * Walks right until the word boundary at the probed index ends after the offset, then maps
     * that end through toDp. At or past the text length it returns the length, and with no layout
     * it returns null.
     */
    public final Integer findNextBoundary() {
        ComponentRange layout = this.textLayout;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                KeyKind value = this.value;
                int result;
                if (offset >= value.content.length()) {
                    result = value.content.length();
                } else {
                    int index = this.text.content.length() - 1;
                    if (offset <= index) {
                        index = offset;
                    }
                    long boundary = layout.getWordBoundary(index);
                    int rangeDefault = TextRange.DEFAULT;
                    int end = (int) (boundary & 0xffffffffL);
                    // The low 32 bits are the boundary's end; if it does not pass the offset, the
                    // search steps right one and retries.
                    if (end <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.toDp(end);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Pairs the high 32 bits of initialSelection with the low 32 bits of the current selection.
     * Empty text leaves the selection as it is.
     */
    public final void selectAll() {
        if (this.text.content.length() > 0) {
            int rangeDefault = TextRange.DEFAULT;
            this.selection = TextRange.of((int) (this.initialSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * Clears the remembered column, then collapses the selection at the start of the line that
     * holds the selection minimum. Nothing else happens for empty text or when there is no layout.
     */
    public final void moveCursorToLineStart() {
        this.state.x = null;
        if (this.text.content.length() > 0) {
            Number lineStart = getLineStart();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Maps the selection minimum into layout offsets, finds its line, and maps that line's start
     * back with toDp.
     */
    public final Integer getLineStart() {
        ComponentRange layout = this.textLayout;
        if (layout != null) {
            int min = TextRange.getMin(this.selection);
            UnitConverter offsetMapping = this.offsetMapping;
            int transformed = offsetMapping.toPx(min);
            return offsetMapping.toDp(layout.getLineStart(layout.paragraphs.getLineForOffset(transformed)));
        }
        return null;
    }

    /**
     * Mirrors moveCursorToLineStart, using the line end found from the selection maximum.
     */
    public final void moveCursorToLineEnd() {
        this.state.x = null;
        if (this.text.content.length() > 0) {
            Number lineEnd = getLineEnd();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * For left-to-right text, collapses the selection at the break following the cursor end; a
     * result of -1 leaves the selection unchanged. For right-to-left text it delegates to
     * moveCursorLeft.
     */
    public final void moveCursorRightByWord() {
        VerticalMoveCache state = this.state;
        state.x = null;
        KeyKind text = this.text;
        if (text.content.length() > 0) {
            if (isCursorLtr()) {
                state.x = null;
                if (text.content.length() > 0) {
                    String content = text.content;
                    long selection = this.selection;
                    int rangeDefault = TextRange.DEFAULT;
                    int next = DigitUtils.findFollowingBreak((int) (selection & 0xffffffffL), content);
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                }
            } else {
                moveCursorLeft();
            }
        }
    }

    /**
     * Finds the line holding the selection maximum and returns getLineEnd(line, true) for it,
     * mapped back with toDp; with no layout it returns null.
     */
    public final Integer getLineEnd() {
        ComponentRange layout = this.textLayout;
        if (layout != null) {
            ParagraphLayout paragraphs = layout.paragraphs;
            int max = TextRange.getMax(this.selection);
            UnitConverter offsetMapping = this.offsetMapping;
            return offsetMapping.toDp(
                    paragraphs.getLineEnd(paragraphs.getLineForOffset(offsetMapping.toPx(max)), true));
        }
        return null;
    }

    /**
     * Collapses the selection at the paragraph start found from the selection minimum, not at a
     * laid-out line.
     */
    public final void moveCursorUpByLine() {
        this.state.x = null;
        KeyKind text = this.text;
        String content = text.content;
        String searched = text.content;
        if (content.length() > 0) {
            int start = RequestFactory.findParagraphStart(TextRange.getMin(this.selection), searched);
            // Already at a paragraph start: jump to the previous one
            if (start == TextRange.getMin(this.selection) && start != 0) {
                // Stepping back one character puts the search inside the preceding paragraph.
                // Offset 0 is excluded because nothing precedes it.
                start--;
                start = RequestFactory.findParagraphStart(start, searched);
            }
            setSelection(start, start);
        }
    }

    /**
     * Collapses the selection at the break preceding the cursor end. A result of -1 means there is
     * no break, and the selection is left unchanged.
     */
    public final void moveCursorLeft() {
        this.state.x = null;
        KeyKind text = this.text;
        if (text.content.length() > 0) {
            String content = text.content;
            long selection = this.selection;
            int rangeDefault = TextRange.DEFAULT;
            int previous = DigitUtils.findPrecedingBreak((int) (selection & 0xffffffffL), content);
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    /**
     * With a collapsed selection, it asks transform for one command computed from this navigator
     * and wraps it, or returns null if there is none. Otherwise it returns two commands: commit an
     * empty string, then set the selection collapsed at the selection minimum.
     */
    public final List getSelectionHandles(UnaryFunction transform) {
        if (TextRange.getCollapsed(this.selection)) {
            TextChangeListener command = (TextChangeListener) transform.apply(this);
            if (command != null) {
                return Collections.singletonList(command);
            }
            return null;
        }
        return ListFactory.listOf(new TextChangeListener[]{new CommitTextCommand(0, ""),
                new SetSelectionCommand(TextRange.getMin(this.selection), TextRange.getMin(this.selection))});
    }

    /**
     * Collapses the selection at the paragraph end found from the selection maximum.
     */
    public final void moveCursorDownByLine() {
        this.state.x = null;
        KeyKind text = this.text;
        String content = text.content;
        String searched = text.content;
        if (content.length() > 0) {
            int end = RequestFactory.findParagraphEnd(TextRange.getMax(this.selection), searched);
            // Already at a paragraph end: jump to the next one
            if (end == TextRange.getMax(this.selection) && end != searched.length()) {
                // Stepping forward one character moves the search into the next paragraph. This is
                // skipped when the end already equals the text length.
                end++;
                end = RequestFactory.findParagraphEnd(end, searched);
            }
            setSelection(end, end);
        }
    }

    /**
     * Mirrors moveCursorRightByWord: left-to-right text delegates to moveCursorLeft, and
     * right-to-left text collapses the selection at the following break.
     */
    public final void moveCursorLeftByWord() {
        VerticalMoveCache state = this.state;
        state.x = null;
        KeyKind text = this.text;
        if (text.content.length() > 0) {
            if (isCursorLtr()) {
                moveCursorLeft();
                return;
            }
            state.x = null;
            if (text.content.length() > 0) {
                String content = text.content;
                long selection = this.selection;
                int rangeDefault = TextRange.DEFAULT;
                int next = DigitUtils.findFollowingBreak((int) (selection & 0xffffffffL), content);
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }
}
