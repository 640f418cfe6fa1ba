package unnamed;

// Stand-in for the state that ChipBorder.applyState's restart lambda (Thunk kind 2, which nothing builds) hands on
// unread.
public interface ActionState {
}
