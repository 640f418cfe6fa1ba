package unnamed;

// Stand-in for Compose's updateRangeAfterDelete: where a range (a selection or composition) ends up once another
// range of the text is deleted. Both ranges are packed (see ErrorCollector).
public class RangeAdjust {
    public static long afterDeletion(long target, long deleted) {
        int targetMin = ErrorCollector.getStart(target);
        int targetMax = ErrorCollector.getEnd(target);
        int deletedMin = ErrorCollector.getStart(deleted);
        int deletedMax = ErrorCollector.getEnd(deleted);
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = targetMin < deletedMax && deletedMin < targetMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                // The whole range was deleted: it collapses where the deletion began.
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (targetMin >= deletedMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return TextRanges.pack(targetMin, targetMax);
    }
}
