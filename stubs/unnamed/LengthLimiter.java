package unnamed;

// Stand-in for the value the sign-in code entry (CharInputHandler) hands on to its submit step
// (BoxLayout.submitInput) next to its states; nothing reads a member of it.
public interface LengthLimiter {
}
