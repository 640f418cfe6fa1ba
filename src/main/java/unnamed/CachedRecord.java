/*
 * Holds one snapshot record of a cached derived value: its dependency map, the cached owner value,
 * a hash of the dependency records the value was built from, and the snapshot id and modification
 * count it was last checked against. isValid first compares those stamps with the snapshot. Only
 * when they differ does it call computeHash, which rereads each dependency read at level 1 and
 * folds its current record into a hash. A match saves the new stamps, so the same snapshot is not
 * hashed again. The dependency map and the stamps are read under SnapshotSupport.LOCK.
 */
package unnamed;

public final class CachedRecord extends StateRecord {
   /**
    * Sentinel for an owner that has no cached value; isValid treats a record still holding it as
    * invalid.
    */
   public static final Object NO_VALUE = new Object();
   public ObjectMap state;
   public Object owner;
   public int resultHash;
   public long timestamp2;
   public int version;

   public CachedRecord(long snapshotId) {
      super(snapshotId);
      this.state = ArrayHolder.EMPTY;
      this.owner = NO_VALUE;
   }

   public final int computeHash(DerivedState derivedState, SnapshotHandle snapshot) {
      ObjectMap dependencies;
      synchronized (SnapshotSupport.LOCK) {
         dependencies = this.state;
      }
      // With no dependencies the seed 7 is returned at once, and no observer is notified.
      if (dependencies.size == 0) {
         return 7;
      }
      int hash = 7;
      ObserverList observers = RuntimeSupport.derivedStateObservers();
      Object[] started = observers.items;
      int startedCount = observers.size;
      // Observers get onStart before the scan and onDone in the finally block, so both calls are
      // made even if reading a dependency throws.
      for (int i = 0; i < startedCount; i++) {
         ((DerivedStateObserver) started[i]).onStart();
      }
      try {
         Object[] keys = dependencies.keys;
         int[] values = dependencies.values;
         long[] metadata = dependencies.metadata;
         // Index of the last group scanned; for a metadata length of 3, groups 0 and 1 are
         // visited.
         int lastIndex = metadata.length - 2;
         if (lastIndex >= 0) {
            int group = 0;
            // walk the metadata groups of 8 slots; a slot byte below 0x80 marks a used entry
            while (true) {
               long slots = metadata[group];
               // A group whose masked bits equal all eight high bits is skipped without reading
               // any of its slots.
               if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                  // Gives 8 for each group before lastIndex and 7 for the last group, because
                  // ~(group - lastIndex) is negative only when the two are equal; a count of 7
                  // then ends the loop below.
                  int slotCount = 8 - (~(group - lastIndex) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((slots & 0xFFL) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        int readLevel = values[index];
                        StateObject stateObject = (StateObject) key;
                        // Only dependencies recorded with read level 1 feed the hash; entries with
                        // any other level are skipped.
                        if (readLevel == 1) {
                           StateRecord record;
                           if (stateObject instanceof DerivedState) {
                              DerivedState derived = (DerivedState) stateObject;
                              CachedRecord current = (CachedRecord) SnapshotSupport.readRecord(derived.first, snapshot);
                              record = derived.resolveRecord(current, snapshot, false, derived.producer);
                           } else {
                              record = SnapshotSupport.readRecord(stateObject.firstRecord(), snapshot);
                           }
                           // Mixes in both the record's identity and its snapshot id, so either a
                           // new record object or a changed id alters the result.
                           hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                        }
                     }
                     slots >>= 8;
                  }
                  if (slotCount != 8) {
                     break;
                  }
               }
               if (group == lastIndex) {
                  break;
               }
               group++;
            }
         }
      } finally {
         Object[] finished = observers.items;
         int finishedCount = observers.size;
         for (int i = 0; i < finishedCount; i++) {
            ((DerivedStateObserver) finished[i]).onDone();
         }
      }
      return hash;
   }

   public final boolean isValid(DerivedState derivedState, SnapshotHandle snapshot) {
      Object lock = SnapshotSupport.LOCK;
      boolean valid;
      boolean changed;
      synchronized (lock) {
         long recordedId = this.timestamp2;
         long currentId = snapshot.id();
         valid = true;
         // changed is false only when both the snapshot id and its modification count match the
         // stamps saved by the last successful check.
         changed = !(recordedId == currentId && this.version == snapshot.modificationCount());
      }
      // A record with no owner value is always invalid. Otherwise the hash is recomputed only when
      // the stamps differ, and a hash mismatch marks the record stale.
      if (this.owner == NO_VALUE || changed && this.resultHash != this.computeHash(derivedState, snapshot)) {
         valid = false;
      }
      // Saving the new stamps lets the next call on the same unmodified snapshot skip computeHash.
      if (valid && changed) {
         synchronized (lock) {
            this.timestamp2 = snapshot.id();
            this.version = snapshot.modificationCount();
         }
         return valid;
      }
      return valid;
   }

   @Override
   public final StateRecord derive(long snapshotId) {
      return (StateRecord)(new CachedRecord(snapshotId));
   }

   @Override
   public final void link(StateRecord other) {
      CachedRecord otherCopy = (CachedRecord)other;
      // timestamp2 and version are not copied, so this record keeps its own stamps.
      this.state = otherCopy.state;
      this.owner = otherCopy.owner;
      this.resultHash = otherCopy.resultHash;
   }
}
