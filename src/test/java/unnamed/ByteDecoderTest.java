package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A page's string (a link's address, a destination's name) is read without the byte order mark it starts with, in the
// byte order that mark gives.
public class ByteDecoderTest {
    @Test
    public void aLittleEndianUtf16StringIsReadInItsOrder() {
        byte[] bytes = {(byte) 0xFF, (byte) 0xFE, 'h', 0, 'e', 0, 'l', 0, 'p', 0};

        assertEquals("help", new ByteDecoder(bytes).decode());
    }
}
