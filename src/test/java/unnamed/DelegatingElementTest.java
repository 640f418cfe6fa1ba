package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;

// A modifier element without a delegate is a valid element (create and update take it): it can be kept in a set,
// and an equal one is found there.
public class DelegatingElementTest {
    @Test
    public void elementWithoutDelegateGoesInASet() {
        HashSet<Object> elements = new HashSet<>();
        elements.add(new DelegatingElement(null));
        assertTrue(elements.contains(new DelegatingElement(null)));
    }
}
