package unnamed;

public final class ResultHolder {
    public final EntryTable state = new EntryTable();

}
