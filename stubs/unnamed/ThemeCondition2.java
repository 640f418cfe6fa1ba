package unnamed;

// Stand-in for the text layout result that a core text field's state receives when its text is laid out
// (StateDispatcher case 0 keeps it in the state's ActiveOps); its callers only hand it on.
public interface ThemeCondition2 {
}
