package unnamed;

// The type that EmptyAction implements, under the name Thunk, which also stands for a lambda class; no file shows
// a member of it, so it has none.
public interface Thunk2 {
}
