package unnamed;

// Another name of kotlin.jvm.functions.Function0 (see Task): the block a snapshot observer runs while it watches its
// reads (ContentLambda14 kind 3 hands a coordinator's draw this way).
public interface ChangeBlock extends Task {
}
