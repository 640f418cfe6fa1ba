package unnamed;

// The app's own type (lost from the first commit), written from BranchingFunction (case 5): a value that can give
// itself as a JSON element (a map entry's key and value are written so).
public interface Encodable {
    Object encode();
}
