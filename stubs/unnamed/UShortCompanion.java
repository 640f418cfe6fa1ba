package unnamed;

// Stand-in for kotlin.UShort.Companion (UShort.Companion), by which the built-in serializer of UShort is looked up.
public class UShortCompanion {
}
