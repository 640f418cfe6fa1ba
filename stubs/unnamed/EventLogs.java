package unnamed;

// Stand-in for the Compose runtime's SlotWriter.clear(slotIndex, data) as ContentLambda13 kind 10 calls it (renamed
// EventLogs.record): the slot at the index, which must hold the value, is emptied.
public final class EventLogs {
    private EventLogs() {
    }

    public static void record(Layout2 writer, int index, Object value) {
        if (writer.slots.get(index) != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        writer.slots.set(index, null);
    }
}
