package unnamed;

// Skeleton: part H1-foundation fills it (area c-serialization).
public class CompositeDecoder {
}
