package unnamed;

// Stands in for a Compose UI modifier-node interface that receives node events (EmptyLayoutModifier ignores them).
public interface ModifierListener {
    void onEvent(ModifierEvent event);
}
