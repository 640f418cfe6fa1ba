package unnamed;

// Stand-in for the Compose runtime's StateObject: a state whose value lives in a chain of records (firstRecord).
public interface StateObject {
    ChainedNode firstRecord();
}
