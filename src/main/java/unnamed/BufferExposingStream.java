package unnamed;

import java.io.ByteArrayOutputStream;

public final class BufferExposingStream extends ByteArrayOutputStream {
    public BufferExposingStream(int size) {
        super(size);
    }

    // Returns the internal buffer without copying; it may be longer than size()
    public final byte[] getBuffer() {
        return this.buf;
    }
}
