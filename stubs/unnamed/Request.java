package unnamed;

// Stand-in for kotlin.Pair as the date-range code takes it apart (first(), second()).
public class Request {
    public final Object first;
    public final Object second;

    public Request(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
