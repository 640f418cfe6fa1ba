package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

// Timeline: TimelineLayout places an item on the day grid: a bar over its days less a small gap at each end, a
// milestone (no length) as a diamond in the middle of its day, and the scheduled span (after links) over the
// stored one.
public class TimelineGeometryTest {
    // Days from 100, 20 px a day, rows 40 px high, density 2.
    private static TimelineLayout layout(HashMap scheduled) {
        return new TimelineLayout(new ArrayList(), 100, 30, new HashMap(), scheduled, new HashMap(), 0f, 20f, 40f, 2f);
    }

    private static TemplateItem item(String name, int start, int days) {
        return new TemplateItem(name, "", start, days, new ArrayList(), null, null, null);
    }

    @Test
    public void barCoversItsDaysLessTheGapAndAMilestoneSitsInItsDay() {
        TimelineLayout layout = layout(new HashMap());

        SearchRange bar = layout.layoutFor(item("a", 103, 4));
        // The gap is the smaller of 2 dp (4 px) and a tenth of a day (2 px).
        assertEquals(62f, bar.left, 0f);
        assertEquals(138f, bar.right, 0f);
        assertFalse(bar.milestone);

        SearchRange milestone = layout.layoutFor(item("m", 105, 0));
        assertTrue(milestone.milestone);
        assertEquals(110f, milestone.x, 0f);
        // 18 dp wide, but no wider than the row less 10 dp (40 - 20 px).
        assertEquals(20f, milestone.right - milestone.left, 0f);
    }

    @Test
    public void scheduledSpanWinsOverTheStoredStart() {
        HashMap scheduled = new HashMap();
        scheduled.put("a", new IntPair2(110, 111));
        TimelineLayout layout = layout(scheduled);

        SearchRange bar = layout.layoutFor(item("a", 103, 4));

        assertEquals(202f, bar.left, 0f);
        assertEquals(238f, bar.right, 0f);
        assertEquals(103, layout.spanFor(item("b", 103, 4)).start);
        assertEquals(106, layout.spanFor(item("b", 103, 4)).end);
    }
}
