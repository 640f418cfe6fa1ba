package unnamed;

// Stand-in for the value ListOperation's last case (which nothing builds) hands a record's value to
// (RecordSink.apply); it holds the value last applied.
public final class ApiResponseTwo {
    public Object value;
}
