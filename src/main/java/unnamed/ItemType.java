package unnamed;

// The app's own class: the state of one item of a remote inspection request (InspectionRequest.children):
// still waiting for its answer (PENDING), or answered positively (POSITIVE).
public enum ItemType {
    PENDING,
    POSITIVE
}
