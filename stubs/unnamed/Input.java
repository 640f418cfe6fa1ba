package unnamed;

// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block, which returns
// the effect's cleanup. It holds no state (ComposeEffects hands the block none).
public final class Input {
    private Input() {
    }
}
