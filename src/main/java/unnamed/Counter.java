package unnamed;

// The app's own class (lost from the first commit), written from StateTask (case 11): a count that the measuring of
// a list's rows advances.
public final class Counter {
    public int count;
}
