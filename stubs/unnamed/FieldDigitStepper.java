package unnamed;

// Stand-in for androidx.emoji2's EmojiCompat as Compose's text field reaches it (getEmojiCompatIfLoaded): nearestOffset
// is getEmojiStart, the start of the emoji that covers the index in the text, or a negative value when none does.
public interface FieldDigitStepper {
    int nearestOffset(int index, String text);
}
