package unnamed;

// The app's own type, named by its callers (ContainerLayoutFunction, the restart lambda of ChipModifiers.createPanel,
// holds one; nothing creates that lambda; ContentLambda kind 1 hands one on to GroupItemContent); it holds only what
// they use.
public final class ItemStyle {
}
