package unnamed;

// Stand-in for a composable slot parameter as the decompiled code types it (SlotContent): a composable lambda of
// the composer and the changed flags, run with invoke or render.
public interface SlotContent extends Function2 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
