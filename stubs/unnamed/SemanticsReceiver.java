package unnamed;

// Compose UI's SemanticsPropertyReceiver under the name DispatchFunction4 casts to: the last of the chain
// SemanticsNode, SemanticsConfig, SemanticsReceiver, so one receiver object answers every semantics block.
public class SemanticsReceiver extends SemanticsConfig {
}
