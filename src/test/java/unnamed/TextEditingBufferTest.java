package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The text field's editing buffer (TextEditState): typing moves the cursor after the inserted text, and a deletion
// collapses a selection inside it and shifts a composition after it. An input method's committed text
// (CommitTextCommand) replaces the composition when there is one, and the cursor lands where newCursorPosition says.
public class TextEditingBufferTest {
    @Test
    public void editsKeepSelectionAndCompositionInPlace() {
        TextEditState state = new TextEditState(new KeyKind("hello world"), TextRanges.pack(5, 5));
        state.replace(5, 5, ",");
        assertEquals("hello, world", state.toString());
        assertEquals(6, state.selectionStart);
        assertEquals(6, state.selectionEnd);
        state.setComposition(7, 12);
        state.delete(0, 7);
        assertEquals("world", state.toString());
        assertEquals('w', state.charAt(0));
        assertEquals(0, state.selectionEnd);
        assertEquals(0, state.compositionStart);
        assertEquals(5, state.compositionEnd);
    }

    @Test
    public void committedTextReplacesCompositionAndPlacesCursor() {
        TextEditState state = new TextEditState(new KeyKind("hello wor"), TextRanges.pack(9, 9));
        state.setComposition(6, 9);
        new CommitTextCommand(1, "world").onTextChanged(state);
        assertEquals("hello world", state.toString());
        assertEquals(11, state.selectionEnd);
        new CommitTextCommand(0, "!").onTextChanged(state);
        assertEquals("hello world!", state.toString());
        assertEquals(11, state.selectionStart);
    }
}
