/*
 * Byte input that can move to an absolute offset by rewinding its buffered stream. Each
 * constructor marks the stream at offset 0 with an unlimited read limit, so reset always returns
 * to the start. skipTo then moves forward by skipping bytes.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;

public final class SeekableDataInput
        extends BaseDataInput {

    public SeekableDataInput(byte[] byArray) {
        super(byArray);
        this.stream.mark(Integer.MAX_VALUE);
    }

    /**
     * Backward target: at position 10, skipTo(4) resets to 0 and advances 4. Forward target:
     * skipTo(25) advances only the 15-byte difference.
     */
    public final void skipTo(long l) throws IOException {
        if (this.position > l) {
            this.position = 0;
            this.stream.reset();
        } else {
            l -= (long) this.position;
        }
        this.advance((int) l);
    }

    public SeekableDataInput(BufferedInputStream bufferedInputStream) {
        super(bufferedInputStream);
        // Seeking relies on mark and reset, so streams without them are rejected up front.
        if (!bufferedInputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.stream.mark(Integer.MAX_VALUE);
    }
}
