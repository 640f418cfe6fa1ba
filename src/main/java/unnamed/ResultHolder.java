package unnamed;

// A marker interface of merged data objects (NullableText, FourPartKey, StringValue, TitleValue, NameValue,
// EmptyValue). The decompiler gave it a class form holding an EntryTable that no file uses.
public interface ResultHolder {
}
