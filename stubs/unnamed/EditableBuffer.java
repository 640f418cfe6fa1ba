package unnamed;

// Stand-in for Compose foundation's PartialGapBuffer: a text field's text as the original string plus, once it is
// edited, a gap buffer (gapBuffer) holding the edited stretch bufferStart..bufferEnd of the original with some
// characters around it. An edit outside that stretch first folds the buffer back into the string.
public final class EditableBuffer {
    private static final int BUF_SIZE = 255;
    private static final int SURROUNDING = 64;

    public Object text;
    public Object gapBuffer;
    public int bufferStart = -1;
    public int bufferEnd = -1;

    public int length() {
        String original = (String) text;
        TextGapBuffer gap = (TextGapBuffer) gapBuffer;
        return gap == null ? original.length() : original.length() - (bufferEnd - bufferStart) + gap.length();
    }

    public void replace(int start, int end, String replacement) {
        if (start > end) {
            throw new IllegalArgumentException("start=" + start + " > end=" + end);
        }
        String original = (String) text;
        TextGapBuffer gap = (TextGapBuffer) gapBuffer;
        if (gap == null) {
            char[] chars = new char[Math.max(BUF_SIZE, replacement.length() + 2 * SURROUNDING)];
            int left = Math.min(start, SURROUNDING);
            int right = Math.min(original.length() - end, SURROUNDING);
            original.getChars(start - left, start, chars, 0);
            original.getChars(end, end + right, chars, chars.length - right);
            replacement.getChars(0, replacement.length(), chars, left);
            gapBuffer = new TextGapBuffer(chars, left + replacement.length(), chars.length - right);
            bufferStart = start - left;
            bufferEnd = end + right;
            return;
        }
        int startInBuffer = start - bufferStart;
        int endInBuffer = end - bufferStart;
        if (startInBuffer < 0 || endInBuffer > gap.length()) {
            text = toString();
            gapBuffer = null;
            bufferStart = -1;
            bufferEnd = -1;
            replace(start, end, replacement);
            return;
        }
        gap.replace(startInBuffer, endInBuffer, replacement);
    }

    @Override
    public String toString() {
        String original = (String) text;
        TextGapBuffer gap = (TextGapBuffer) gapBuffer;
        if (gap == null) {
            return original;
        }
        StringBuilder out = new StringBuilder();
        out.append(original, 0, bufferStart);
        gap.append(out);
        out.append(original, bufferEnd, original.length());
        return out.toString();
    }
}
