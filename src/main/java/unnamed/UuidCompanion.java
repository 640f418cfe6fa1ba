package unnamed;

// Stand-in for kotlin.uuid.Uuid.Companion (Uuid.Companion); its callers use none of its members.
public final class UuidCompanion {
}
