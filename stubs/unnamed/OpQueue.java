package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's Operations stack: reserve(op) pushes an operation and room for its int arguments,
// which the caller then writes at data[cursor - frames[frameCount - 1].base + i]; objects hold its object arguments.
public class OpQueue {
    public int[] data = new int[16];
    public int cursor;
    public Object[] objects = new Object[16];
    public int objectCount;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public static final class Frame {
        public final Object op;
        // how many int arguments the operation takes (the ints reserved last start at cursor - base)
        public final int base;

        Frame(Object op, int base) {
            this.op = op;
            this.base = base;
        }
    }

    public void reserve(Object op) {
        int ints = op instanceof SlotOperation ? ((SlotOperation) op).ints : 0;
        int objs = op instanceof SlotOperation ? ((SlotOperation) op).objects : 0;
        if (frameCount == frames.length) frames = Arrays.copyOf(frames, frameCount * 2);
        frames[frameCount++] = new Frame(op, ints);
        if (cursor + ints > data.length) data = Arrays.copyOf(data, Math.max(data.length * 2, cursor + ints));
        cursor += ints;
        if (objectCount + objs > objects.length) objects = Arrays.copyOf(objects, Math.max(objects.length * 2, objectCount + objs));
        objectCount += objs;
    }
}
