package kotlinx.serialization.builtins;

// Skeleton: part H1-foundation fills it (area c-serialization).
public class BuiltinSerializersKt {
}
