/*
 * Forms a node in the DrawQueue's per-index chains. Entries that share an index are linked through
 * next, and the first of them sits in the owner's SlotTable. Entries outside the table may be
 * linked from the owner's head instead. unlink removes this node from whichever list holds it.
 * submit turns bounds into a LayoutBoundsEvent for the callback when the shape's layout node is
 * placed.
 */
package unnamed;

public final class QueueEntry {
   public long endTime;
   public long startTime;
   public QueueEntry next;
   public final DrawQueue owner;
   public final int index;
   public final ResourceBinding shape;
   public final LambdaDispatcher callback;
   /**
    * The frame time of the last submit. Long.MIN_VALUE means the entry has never been submitted;
    * see DrawQueue.scheduleEntry.
    */
   public long sortKey;

   public QueueEntry(DrawQueue owner, int index, ResourceBinding shape, LambdaDispatcher callback) {
      this.owner = owner;
      this.index = index;
      this.shape = shape;
      this.callback = callback;
      this.sortKey = Long.MIN_VALUE;
   }

   public final void unlink() {
      DrawQueue owner = this.owner;
      SlotTable table = owner.heap;
      int key = this.index;
      QueueEntry entry = (QueueEntry)table.get(key);
      // When this entry is first in its chain, its successor takes over the slot. With no
      // successor, the slot is emptied, and an attached layout node also has its rect removed from
      // the owner's rect manager.
      if (entry != null) {
         if (entry.equals(this)) {
            QueueEntry following = this.next;
            this.next = null;
            if (following != null) {
               // The successor is written into the slot found for the same key, so the rest of the
               // chain stays reachable under this index.
               int slot = table.findInsertIndex(key);
               Object[] values = table.values;
               Object previous = values[slot];
               table.keys[slot] = key;
               values[slot] = following;
               return;
            }

            table.put0(key, null);
            ScopeOwner layoutNode = SharedUtils.layoutNodeOf(this.shape.node);
            if (layoutNode.attached) {
               ((ComposeOwner)OwnerLookup.requireOwner(layoutNode)).rectManager.rects.remove(layoutNode.semanticsId, false);
            }

            return;
         }

         // Writes the same first entry back to its slot, then walks the chain and links this
         // entry's predecessor to its successor. For example, a chain A→B→C with this entry as B
         // becomes A→C. If the walk finds nothing, the head-list search below still runs.
         int slot = table.findInsertIndex(key);
         Object[] values = table.values;
         Object previous = values[slot];
         table.keys[slot] = key;
         values[slot] = entry;

         while(true) {
            QueueEntry following = entry.next;
            if (following == null) {
               break;
            }

            if (following == this) {
               entry.next = this.next;
               this.next = null;
               return;
            }

            entry = following;
         }
      }

      // Not chained in the table: look for this entry in the owner's head list.
      QueueEntry current = owner.head;
      // When this entry is the head, removing it just moves owner.head forward. Otherwise the loop
      // keeps the previous node so it can link around this one.
      if (current == this) {
         owner.head = current.next;
         this.next = null;
         return;
      }

      QueueEntry candidate = current != null ? current.next : null;

      // If this entry is in neither list, the walk ends without changing anything.
      while(true) {
         QueueEntry previousEntry = current;
         current = candidate;
         if (current == null) {
            break;
         }

         if (current == this) {
            if (previousEntry != null) {
               previousEntry.next = current.next;
            }

            this.next = null;
            return;
         }

         candidate = current.next;
      }

   }

   public final void submit(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
      // Every event carries the owner's nextTime, not the frameTime given to scheduleEntry.
      long frameTime = this.owner.nextTime;
      ResourceBinding shape = this.shape;
      Controller coordinator = SharedUtils.coordinatorOf(shape, 2);
      ScopeOwner layoutNode = SharedUtils.layoutNodeOf(shape);
      boolean placed = layoutNode.isPlaced();
      NodeChain nodes = layoutNode.nodes;
      LayoutBoundsEvent event;
      // An unplaced layout node produces no event, so the callback is not called.
      if (!placed) {
         event = null;
      } else if (nodes.outerCoordinator != coordinator) {
         // Map the position into the outer coordinator's space and rebuild the bounds from the coordinator's size.
         long x = Float.floatToRawIntBits((int)(topLeft >> 32));
         long offset = Float.floatToRawIntBits((int)(topLeft & 4294967295L)) & 4294967295L | x << 32;
         long size = coordinator.size;
         Controller outer = nodes.outerCoordinator;
         outer.getClass();
         long position = Dimension.roundPacked(outer.localPositionOf(coordinator, offset));
         // The bottom-right corner is the rounded position plus the coordinator's packed size,
         // added half by half. For example, a position of (10, 20) with a size of (100, 50) gives
         // (110, 70).
         event = new LayoutBoundsEvent(position, (long)((int)(position >> 32) + (int)(size >> 32)) << 32 | (long)((int)(position & 4294967295L) + (int)(size & 4294967295L)) & 4294967295L, windowOffset, screenOffset, frameTime, matrix, shape);
      } else {
         // When the shape's coordinator is already the outer one, the given corners are used
         // unchanged.
         event = new LayoutBoundsEvent(topLeft, bottomRight, windowOffset, screenOffset, frameTime, matrix, shape);
      }

      if (event != null) {
         this.callback.invoke(event);
      }

   }
}
