package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream: reads an input stream and counts the bytes read
// (position); advance skips bytes. SeekableDataInput adds seeking over a stream that supports mark/reset.
public class BaseDataInput {
    public final DataInputStream stream;
    public int position;

    public BaseDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public BaseDataInput(InputStream in) {
        this.stream = new DataInputStream(in);
        this.stream.mark(0);
        this.position = 0;
    }

    // Skips count bytes; fails at the end of the stream.
    public void advance(int count) throws IOException {
        int done = 0;
        while (done < count) {
            int skipped = (int) stream.skip(count - done);
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                skipped = 1;
            }
            done += skipped;
        }
        position += done;
    }
}
