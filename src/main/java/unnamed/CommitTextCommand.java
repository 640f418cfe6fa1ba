/*
 * Commits text into a TextEditState: it replaces the active composition, or the selection when no
 * composition exists, with the stored text. It then places a collapsed cursor relative to the
 * inserted text. Equality and hashing consider only the plain text and the cursor offset, not any
 * annotations.
 */
package unnamed;

public final class CommitTextCommand implements TextChangeListener {

    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(int i, String str) {
        this(new AnnotatedText(str), i);
    }

    public CommitTextCommand(AnnotatedText annotatedText, int i) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return ObjectUtils.isEqual(this.annotatedText.text, commitTextCommand.annotatedText.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final void onTextChanged(TextEditState textFieldState) {
        // A composition start of -1 means no composition is active, so the current selection range
        // is replaced instead.
        if (textFieldState.compositionStart != -1) {
            textFieldState.replace(textFieldState.compositionStart, textFieldState.compositionEnd, this.annotatedText.text);
        } else {
            textFieldState.replace(textFieldState.selectionStart, textFieldState.selectionEnd, this.annotatedText.text);
        }
        // When the selection is not collapsed after the replace, -1 is used as the base position.
        int newCursorPosition = textFieldState.selectionStart != textFieldState.selectionEnd ? -1 : textFieldState.selectionEnd;
        int i = this.newCursorPosition;
        // A positive offset counts from the end of the inserted text, and zero or negative from
        // its start. With the cursor at 10 after inserting "abc", offset 1 gives 10 and offset 0
        // gives 7. The result is clamped to 0 through the text length.
        int length = RangeUtils.coerceIn(i > 0 ? (newCursorPosition + i) - 1 : (newCursorPosition + i) - this.annotatedText.text.length(), 0, textFieldState.text.length());
        textFieldState.setSelection(length, length);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.annotatedText.text);
        sb.append("', newCursorPosition=");
        return StringBuilderHelper.appendIntChar(sb, this.newCursorPosition, ')');
    }
}
