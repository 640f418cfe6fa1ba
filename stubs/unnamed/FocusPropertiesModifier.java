package unnamed;

// Stand-in for Compose UI's FocusPropertiesModifierNode as a focusable node answers it: whether it can take focus.
public interface FocusPropertiesModifier {
    boolean isFocusable();
}
