/*
 * Holds resume data for SyncManager.purgeStaleFiles: invokeSuspend saves the incoming result,
 * flags state, and calls that method again with a null first argument and this record.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class FileScanContinuation extends ContinuationBase {
   public String label;
   public int state;
   public Object result;
   public StringTriple2 entry;
   public Iterator iterator;
   public ArrayList collected;
   public File file;
   public DocumentEditor cursor;
   public final SyncManager owner;

   public FileScanContinuation(SyncManager owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves the lower bits of state unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.owner.purgeStaleFiles(null, this);
   }
}
