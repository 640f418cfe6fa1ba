package unnamed;

// Another name of kotlin.ranges.IntRange as an Iterable of its ints (see IntRange, which implements it).
public interface IndexRangeIterable extends Iterable<Integer> {
}
