/*
 * Hands out FileResolver slots from a growable array under the pool's monitor and counts how many
 * are in use. Once getPool has been called, that count is mirrored in a CounterBuffer. acquire
 * scans round-robin from nextIndex for a slot whose matches(this) returns true, creating slots on
 * demand. release lowers the count, lets the slot report emitters and fires them after the lock is
 * dropped. Subclasses supply the array and each new slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
   public FileResolver[] slots;
   public int nextIndex;
   public int inUse;
   public CounterBuffer pool;

   public abstract FileResolver createSlot();

   public abstract FileResolver[] createSlots();

   public final CounterBuffer getPool() {
       synchronized (this) {
           CounterBuffer pool = this.pool;
           // The buffer is created on the first call and seeded with the current inUse, so later
           // increments from acquire and release keep it in step.
           if (pool == null) {
               int inUse = this.inUse;
               pool = new CounterBuffer(1, Integer.MAX_VALUE, 2);
               pool.setCount(inUse);
               this.pool = pool;
           }
           return pool;
       }
   }

   public final void release(FileResolver slot) {
       CounterBuffer pool;
       Emitter[] emitters;
       synchronized (this) {
           this.inUse--;
           pool = this.pool;
           // When the last slot is released, the next scan starts again from index 0.
           if (this.inUse == 0) {
               this.nextIndex = 0;
           }

           emitters = slot.resolveAll(this);
       }

       // The emitters are collected under the lock but fired after it is released, so their code
       // runs without the pool's monitor held.
       for (Emitter emitter : emitters) {
           if (emitter != null) {
               emitter.emit(Unit.INSTANCE);
           }
       }

       if (pool != null) {
           pool.increment(-1);
       }
   }

   public final FileResolver acquire() {
       CounterBuffer pool;
       FileResolver slot;
       synchronized (this) {
           FileResolver[] slots = this.slots;
           if (slots == null) {
               slots = this.createSlots();
               this.slots = slots;
           } else if (this.inUse >= slots.length) {
               slots = Arrays.copyOf(slots, slots.length * 2);
               this.slots = slots;
           }

           int index = this.nextIndex;

           // The scan wraps from the end back to 0 and ends only when a slot's matches(this) is
           // true. nextIndex is left just past that slot.
           do {
               slot = slots[index];
               if (slot == null) {
                   slot = this.createSlot();
                   slots[index] = slot;
               }

               if (++index >= slots.length) {
                   index = 0;
               }
           } while (!slot.matches(this));

           this.nextIndex = index;
           this.inUse++;
           pool = this.pool;
       }

       // The counter is updated outside the synchronized block, as in release.
       if (pool != null) {
           pool.increment(1);
       }

       return slot;
   }
}
