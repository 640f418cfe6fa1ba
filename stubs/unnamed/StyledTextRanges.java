package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range helpers.
public final class StyledTextRanges {
    private StyledTextRanges() {
    }

    // The ranges of text that meet [start, end), cut to it and counted from start (null when text has none); filter,
    // when given, keeps only the items it accepts.
    public static List slice(StyledText text, int start, int end, UnaryFunction filter) {
        List ranges = text.annotations;
        if (ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object o : ranges) {
            StyledRange range = (StyledRange) o;
            boolean meets = start == end ? range.start <= start && start <= range.end
                    : range.start < end && start < range.end;
            if (meets && (filter == null || Boolean.TRUE.equals(filter.invoke(range.item)))) {
                result.add(new StyledRange(range.item, Math.max(range.start, start) - start,
                        Math.min(range.end, end) - start, range.tag));
            }
        }
        return result;
    }
}
