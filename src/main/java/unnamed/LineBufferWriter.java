/*
 * Writer that collects characters into a line buffer and empties it at each newline, on flush and
 * on close. Each emptying first turns the buffered text into a string, and the result is not
 * stored anywhere.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override // java.io.Writer
    public void write(char[] buffer, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = buffer[offset + i];
            // Newlines are never stored; each one ends the current line and empties the buffer.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        flushBuffer();
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        flushBuffer();
    }

    public void flushBuffer() {
        // An empty buffer is left alone, so consecutive newlines or repeated flushes do nothing
        // extra.
        if (this.buffer.length() > 0) {
            this.buffer.toString();
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
