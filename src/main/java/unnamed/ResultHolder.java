package unnamed;

// A marker interface of merged data objects (NullableText, FourPartKey, StringValue, TitleValue, NameValue,
// EmptyValue). The decompiler gave it a class form holding an EntryTable that no file uses.
public interface ResultHolder {
    // The outcome it holds (ThunkDispatch case 18 reads it): a data object is its own value, never a failure.
    default Object getResult() {
        return this;
    }
}
