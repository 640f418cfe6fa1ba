package kotlinx.serialization.json;

// Skeleton: part H1-foundation fills it (area h/c-serialization).
public class lIl {
}
