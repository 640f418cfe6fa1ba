package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Sign-in sends the install id: an id prints in the standard 8-4-4-4-12 form, most significant byte first.
public class UuidFormatTest {
    @Test
    public void printsTheStandardForm() {
        assertEquals("123e4567-e89b-12d3-a456-426614174000",
                new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L).toString());
    }
}
