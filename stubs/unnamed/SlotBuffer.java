package unnamed;

// Stand-in for the Compose runtime's change-list operation buffer (Operations): the object slots of the queued
// operations, the operation frames (each with the index of its first slot) and the slot being written.
public final class SlotBuffer {
    public Object[] slots = new Object[16];
    public Frame[] frames = new Frame[16];
    public int frameCount;
    public int currentSlot;

    // One queued operation: where its object arguments start in slots.
    public static final class Frame {
        public int start;
    }
}
