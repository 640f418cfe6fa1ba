package unnamed;

// Stand-in for a focusable node's onFocusChange callback (a function of the new focus state).
public interface FocusChangeCallback extends UnaryFunction {
}
