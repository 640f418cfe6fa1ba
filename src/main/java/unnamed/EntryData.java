package unnamed;

// The data of an ImageEntry: its quantity (at least 1; SelectionToggleAction keeps only changes that move it).
public class EntryData {
    public int quantity;

    public EntryData(int quantity) {
        this.quantity = quantity;
    }
}
