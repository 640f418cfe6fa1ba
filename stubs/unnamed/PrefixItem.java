package unnamed;

// Stand-in for Compose text's FinishComposingTextCommand (renamed PrefixItem): the edit that ends the IME's
// composing region, which ListPublisher puts in front of every batch of edits it hands to the edit processor.
public final class PrefixItem {
    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixItem;
    }

    @Override
    public int hashCode() {
        return PrefixItem.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
