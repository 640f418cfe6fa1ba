package unnamed;

// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (renamed TextEvent): a slot value (a node) that
// the remember manager is told about when its group is deactivated (ContentLambda13 kind 10).
public interface TextEvent {
}
