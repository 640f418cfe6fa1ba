package unnamed;

// Stand-in for the function ListOperation's last case (which nothing builds) calls: the record's value goes into the
// response holder.
public final class RecordSink {
    private RecordSink() {
    }

    public static void apply(ApiResponseTwo target, Object value) {
        target.value = value;
    }
}
