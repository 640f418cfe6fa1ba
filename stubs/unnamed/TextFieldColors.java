package unnamed;

// Stand-in for Compose material3's TextFieldColors: a text field's colours in each state (focused, unfocused,
// disabled, error) for its text, container, cursor, indicator, icons, label, placeholder, supporting text, prefix
// and suffix, plus the text-selection colours. copy keeps a colour where Unspecified is given.
public final class TextFieldColors {
    // The 42 colours in the order of copy's colour arguments (the selection colours left out).
    final long[] colors;
    public final Object textSelectionColors;

    TextFieldColors(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }

    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, Object textSelectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText, long unfocusedSupportingText,
            long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix,
            long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText,
                disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix,
                errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        for (int i = 0; i < given.length; i++) {
            if (given[i] == Alpha.UNSPECIFIED) {
                given[i] = colors[i];
            }
        }
        return new TextFieldColors(given, textSelectionColors != null ? textSelectionColors : this.textSelectionColors);
    }

    public long color(int index) {
        return colors[index];
    }
}
