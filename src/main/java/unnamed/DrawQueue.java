/*
 * Holds the state that QueueEntry objects share. This includes a SlotTable keyed by entry index, a
 * head list for entries outside the table, and timing values, of which entries read nextTime when
 * they submit.
 */
package unnamed;

public final class DrawQueue {
   public long delay;
   public final SlotTable heap;
   public float[] values;
   public long minTime;
   public long maxTime;
   public long nextTime;
   public QueueEntry head;

   public DrawQueue() {
      SlotTable empty = EmptyTables.EMPTY;
      this.heap = new SlotTable();
      this.minTime = -1L;
      this.maxTime = 0L;
      this.delay = 0L;
   }

   public final void scheduleEntry(QueueEntry entry, long windowOffset, long screenOffset, float[] matrix, long frameTime) {
      // An entry is submitted again only when frameTime is later than its sortKey, or when sortKey
      // still holds its initial Long.MIN_VALUE. The explicit test is needed because a positive
      // frameTime minus MIN_VALUE overflows to a negative number. For example, sortKey 100 with
      // frameTime 100 is skipped, while frameTime 101 submits and records 101.
      if (frameTime - entry.sortKey > 0L || entry.sortKey == Long.MIN_VALUE) {
         entry.sortKey = frameTime;
         entry.submit(entry.startTime, entry.endTime, windowOffset, screenOffset, matrix);
      }

   }
}
