package unnamed;

// Another name of the int-keyed map stand-in (IntObjectTable), as TranslationCallbackHandler walks the current
// semantics nodes of a view by id: its values under the name slots, with the metadata (controls).
public final class SlotMap extends IntObjectTable {
    public Object[] slots;

    @Override
    protected void onResize() {
        this.slots = values;
    }
}
