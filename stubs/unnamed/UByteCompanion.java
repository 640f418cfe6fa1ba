package unnamed;

// Stand-in for kotlin.UByte.Companion (UByte.Companion), by which the built-in serializer of UByte is looked up.
public final class UByteCompanion {
}
