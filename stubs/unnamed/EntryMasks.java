package unnamed;

// Stand-in for the bit masks of Compose UI's RectList (merged into ZipArchive): an entry's metadata word keeps the id
// in bits 0-24, the parent's position in bits 25-49 and the distance to the parent in bits 50-59; each mask clears
// one of those fields.
public final class EntryMasks {
    public static final long CLEAR_SECOND_SLOT = ~(0x1FFFFFFL << 25);
    public static final long CLEAR_DISTANCE = ~(0x3FFL << 50);

    private EntryMasks() {
    }
}
