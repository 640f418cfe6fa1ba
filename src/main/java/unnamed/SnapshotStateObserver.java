/*
 * Tracks which state values each scope reads, so that later change sets can be matched to the
 * scopes they affect. observeReads runs a block with read observation turned on, records the reads
 * against a per-callback ObserverRecord, and prunes any reads that the new pass did not refresh.
 * Change sets build up in pendingChanges, and sendNotifications hands them to every record under
 * the lock. startObserving registers commitRunner with the global observer list, and clear empties
 * every record's tracking maps.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotStateObserver {
   /**
    * Passed in by the caller and kept in its own field.
    */
   public final Callback callback;
   /**
    * Installed as the read observer around each observed block.
    */
   public final CompositeCallback rootScope;
   /**
    * This is the object registered globally by startObserving.
    */
   public final ReadObserver commitRunner;
   /**
    * Holds null, a single Set of changed values, or a List of such sets queued in arrival order.
    * It is consumed lock-free by sendNotifications.
    */
   public final AtomicReference pendingChanges;
   /**
    * There is one record per distinct onRead callback, matched by identity. The list starts with a
    * capacity of 16 and is only touched while holding lock.
    */
   public final ListenerArray recordList;
   /**
    * Guards recordList and disposed.
    */
   public final Object lock;
   /**
    * The handle created from commitRunner by startObserving; it stays null until that method is
    * called.
    */
   public TaskParams observer;
   public boolean disposed;
   /**
    * The record in use by the observeReads call that is currently running; it is saved and
    * restored around nested calls.
    */
   public ObserverRecord currentRecord;
   /**
    * Set to -1 when no observation is in progress. Otherwise it holds the id of the thread running
    * observeReads and is used to detect access from a second thread.
    */
   public long previousThreadId;

   public SnapshotStateObserver(Callback callback) {
      this.callback = callback;
      this.pendingChanges = new AtomicReference((Object)null);
      this.commitRunner = new ReadObserver(17, this);
      this.rootScope = new CompositeCallback(27, this);
      this.recordList = new ListenerArray(new ObserverRecord[16]);
      this.lock = new Object();
      this.previousThreadId = -1L;
   }

   public final void startObserving() {
      ReadObserver applyObserver = this.commitRunner;
      // Global state is advanced before the observer is appended, and the append happens under the
      // global lock so concurrent registrations do not lose each other's entries.
      GlobalLock.advance(GlobalLock.emptyObserver);
      synchronized (GlobalLock.lock) {
         GlobalLock.observers = ListUtil.append(GlobalLock.observers, applyObserver);
      }

      this.observer = new TaskParams(applyObserver);
   }

   /**
    * Runs block while recording its reads under scope. Nested calls on the same thread are
    * supported because the record and thread state are saved and then restored.
    */
   public final void observeReads(Object scope, Callback onRead, Action block) {
      ObserverRecord record = null;
      synchronized (this.lock) {
         ListenerArray records = this.recordList;
         Object[] content = records.content;
         int size = records.size;

         // The search is a linear scan that compares callbacks by reference, so two equal but
         // distinct lambdas get separate records.
         for(int i = 0; i < size; ++i) {
            ObserverRecord candidate = (ObserverRecord)content[i];
            if (candidate.callback == onRead) {
               record = candidate;
               break;
            }
         }

         // A new record is created only after onRead is checked to take one argument.
         if (record == null) {
            ChipModifiers.checkFunctionArity(1, onRead);
            record = new ObserverRecord(onRead);
            records.add(record);
         }
      }

      ObserverRecord previousRecord = this.currentRecord;
      long previousThread = this.previousThreadId;
      // A nested call on the same thread passes this check; a call from another thread while an
      // observation is still running fails.
      if (previousThread != -1L && previousThread != Assertions.currentThreadId()) {
         ThreadChecks.fail("Detected multithreaded access to SnapshotStateObserver: previousThreadId=" + previousThread
               + "), currentThread={id=" + Assertions.currentThreadId() + ", name=" + Thread.currentThread().getName()
               + "}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.");
      }

      try {
         this.currentRecord = record;
         this.previousThreadId = Assertions.currentThreadId();
         CompositeCallback scopeObserver = this.rootScope;
         // The record's current scope, reads and token are saved so that an outer observeReads
         // using the same record resumes unchanged afterwards.
         Object previousScope = record.currentScope;
         ObjectMap previousReads = record.currentReads;
         int previousToken = record.currentToken;
         record.currentScope = scope;
         record.currentReads = (ObjectMap)record.scopeReads.get(scope);
         // A token of -1 means none has been assigned yet. It is then taken from the hash of the
         // current global snapshot's id, and stale reads are judged against it later.
         if (record.currentToken == -1) {
            record.currentToken = Long.hashCode(GlobalLock.current().getId());
         }

         Listener2 recordObserver = record.readObserver;
         ListenerArray observerStack = GlobalLock.observerStack();
         try {
            // The record's read observer is pushed for the duration of block and popped in the
            // finally below, keeping the stack balanced even if block throws.
            observerStack.add(recordObserver);
            if (scopeObserver == null) {
               block.invoke();
            } else {
               ReadContext current = (ReadContext)GlobalLock.currentContext.get();
               // An existing session on this thread is reused by temporarily merging rootScope
               // into its read observer; both observers are restored afterwards.
               if (current instanceof ScopeSession && ((ScopeSession)current).threadId == Assertions.currentThreadId()) {
                  ScopeSession session = (ScopeSession)current;
                  Callback previousRead = session.readObserver;
                  Callback previousWrite = session.writeObserver;
                  try {
                     session.readObserver = GlobalLock.mergeObservers(scopeObserver, previousRead, true);
                     session.writeObserver = previousWrite;
                     block.invoke();
                  } finally {
                     session.readObserver = previousRead;
                     session.writeObserver = previousWrite;
                  }
               } else {
                  ReadContext context;
                  // Otherwise a non-ScopeBase context is nested, or a new ScopeSession is opened
                  // with the current ScopeBase, or null, as its parent.
                  if (current != null && !(current instanceof ScopeBase)) {
                     context = current.nested(scopeObserver);
                  } else {
                     ScopeBase base = current instanceof ScopeBase ? (ScopeBase)current : null;
                     context = new ScopeSession(base, scopeObserver, null, true, false);
                  }

                  try {
                     // enter returns the previous context, which is restored before release, so
                     // the context is left before it is freed.
                     ReadContext previous = context.enter();
                     try {
                        block.invoke();
                     } finally {
                        ReadContext.restore(previous);
                     }
                  } finally {
                     context.release();
                  }
               }
            }
         } finally {
            observerStack.removeAt(observerStack.size - 1);
         }

         Object observedScope = record.currentScope;
         int token = record.currentToken;
         ObjectMap reads = record.currentReads;
         if (reads != null) {
            // Walk the occupied slots of the map and drop reads left over from earlier passes.
            long[] metadata = reads.metadata;
            // Metadata holds one byte per slot, eight slots to a long. Each group is scanned
            // unless its bytes show it holds only empty slots.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int i = 0;

               while(true) {
                  long word = metadata[i];
                  if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Every group before the last scans 8 slots. When i equals lastIndex, i -
                     // lastIndex is 0, ~0 >>> 31 gives 1, and only 7 slots are scanned, which then
                     // ends the loop.
                     int count = 8 - (~(i - lastIndex) >>> 31);

                     for(int j = 0; j < count; ++j) {
                        // A byte below 128 (high bit clear) marks an occupied slot.
                        if ((word & 0xffL) < 128L) {
                           int index = (i << 3) + j;
                           Object value = reads.keys[index];
                           // A read whose stored value differs from the current token is removed
                           // both from the record's observations for this scope and from the map
                           // itself.
                           boolean stale = reads.values[index] != token;
                           if (stale) {
                              record.removeObservation(observedScope, value);
                           }

                           if (stale) {
                              reads.removeValueAt(index);
                           }
                        }

                        word >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  if (i == lastIndex) {
                     break;
                  }

                  ++i;
               }
            }
         }

         // The saved state is put back only after pruning, so pruning always uses this pass's
         // scope and token.
         record.currentScope = previousScope;
         record.currentReads = previousReads;
         record.currentToken = previousToken;
      } finally {
         // Runs even if block throws, so the current record and the thread marker never keep a
         // finished observation's values.
         this.currentRecord = previousRecord;
         this.previousThreadId = previousThread;
      }
   }

   /**
    * Delivers every queued change set to every record and returns true if any record reported an
    * invalidation. It returns false right away once disposed is set.
    */
   public final boolean sendNotifications() {
      boolean isDisposed;
      synchronized (this.lock) {
         isDisposed = this.disposed;
      }

      if (isDisposed) {
         return false;
      }

      boolean hasValues = false;

      while(true) {
         AtomicReference pending = this.pendingChanges;

         // Claims the head set with compareAndSet, leaving the rest of the queue: a list of two
         // leaves its second element, a longer list leaves a sublist, and a single set leaves
         // null.
         while(true) {
            Object current = pending.get();
            Set changes = null;
            Object next = null;
            taken: {
               if (current != null) {
                  // Pending changes are either a single set or a list of queued sets.
                  if (current instanceof Set) {
                     changes = (Set)current;
                  } else {
                     if (!(current instanceof List)) {
                        Preconditions.fail("Unexpected notification");
                        throw new UnexpectedState(0);
                     }

                     // Any value that is neither a Set nor a List fails with UnexpectedState.
                     List queued = (List)current;
                     changes = (Set)queued.get(0);
                     if (queued.size() == 2) {
                        next = queued.get(1);
                     } else if (queued.size() > 2) {
                        next = queued.subList(1, queued.size());
                     }
                  }

                  // If the swap fails but the reference still equals current, it is retried. If
                  // another thread has changed the reference, control falls to continue and the
                  // new value is read again.
                  do {
                     if (pending.compareAndSet(current, next)) {
                        next = changes;
                        break taken;
                     }
                  } while(pending.get() == current);

                  continue;
               }
            }

            // Reaching this point with null means the queue was empty, so the loop ends.
            if (next == null) {
               return hasValues;
            }

            synchronized (this.lock) {
               ListenerArray records = this.recordList;
               Object[] content = records.content;
               int size = records.size;

               // Every record is offered the set and none are skipped. hasValues only ever goes
               // from false to true.
               for(int i = 0; i < size; ++i) {
                  if (!((ObserverRecord)content[i]).recordInvalidation(changes) && !hasValues) {
                     hasValues = false;
                  } else {
                     hasValues = true;
                  }
               }
               // Leaves the inner loop so that the outer loop claims the next queued set.
               break;
            }
         }
      }
   }

   /**
    * The records themselves stay in recordList, so later observeReads calls with the same
    * callbacks reuse them.
    */
   public final void clear() {
      synchronized (this.lock) {
         ListenerArray records = this.recordList;
         Object[] content = records.content;
         int size = records.size;

         for(int i = 0; i < size; ++i) {
            ObserverRecord record = (ObserverRecord)content[i];
            record.observedValues.clear();
            record.scopeReads.clear();
            record.dependencies.clear();
            record.recordedValues.clear();
         }
      }
   }
}
