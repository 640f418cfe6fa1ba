package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

// A sub-project made without the default id (mask bit 1 unset) has no name; it hashes as equals compares it, so a
// set can hold it.
public class SubProjectHashTest {
    @Test
    public void subProjectWithoutANameGoesIntoASet() {
        List tasks = new ArrayList();
        HashSet set = new HashSet();
        set.add(new SubProject("Site", tasks, null, 0));

        assertTrue(set.contains(new SubProject("Site", tasks, null, 0)));
    }
}
