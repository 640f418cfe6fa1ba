package unnamed;

// The app's merged lazy initializers (the case in `kind`), whose bodies are lost: kind 4 is the value FlagSetParser
// reads its flag list from, kind 6 the text context menu data of a DeferredState. No file shows where the flag text
// comes from or which items the menu gets, so kind 4 holds no text (no flags are set) and kind 6 gives a menu with
// no items.
public final class LazyInitializer implements Task {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return TextContextMenuData.EMPTY;
        }
        return new ValueHolder((String) null);
    }
}
