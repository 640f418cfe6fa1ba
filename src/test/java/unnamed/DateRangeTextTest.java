package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Date ranges: a range within one month writes its first day, the range separator, then the last date.
@RunWith(RobolectricTestRunner.class)
public class DateRangeTextTest {
    @Test
    public void rangeWithinOneMonthSeparatesTheFirstDayFromTheLastDate() {
        int start = ExcelDates.dayNumberOf(2024, 3, 5);
        int end = ExcelDates.dayNumberOf(2024, 3, 12);

        assertEquals("5" + StringTable.decode(13658, "") + ExcelDates.formatDayMonth(end),
                ExcelDates.formatDateRange(start, end));
    }
}
