package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class Paging {
    private Paging() {
    }

    // The app's: the index of today's column on the day lists (ExcelDates.today(): days since the reference date);
    // SemaphoreAcquireCoroutine scrolls to a few days before it.
    public static int pageCount() {
        return ExcelDates.today();
    }
}
