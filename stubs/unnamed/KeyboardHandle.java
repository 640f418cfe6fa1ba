package unnamed;

// Stand-in for the keyboard value the sign-in code entry (CharInputHandler) hands on to its submit step
// (BoxLayout.submitInput); nothing reads a member of it.
public interface KeyboardHandle {
}
