/*
 * Tracks pointer movement for a scroll host. It fills reusable event-state objects (move, down,
 * cancel), records samples into a PathBuilder, and averages the last three large deltas into a
 * FlingEvent sent to the host. recordMovement creates the tracker, so emitFling fails in
 * requireTracker if a large enough delta arrives before any recordMovement. Each state setter
 * reuses its object and makes it activeEvent, which leaves only the latest one active.
 * lastTimestamp and accumulatedDelta carry timing from one call to the next.
 */
package unnamed;

import java.util.ArrayList;

public final class VelocityTracker {
   public final ScrollHost host;
   public SyncState moveState;
   public DragState flingState;
   public DragCanceledState cancelState;
   public PendingState downState;
   public TimerState upState;
   public PathBuilder tracker;
   /**
    * Points at whichever state scheduleMove, setDownState or resetState filled most recently.
    */
   public RecordBase activeEvent;
   public long lastTimestamp;
   public final SampleWindow xSamples;
   public final SampleWindow ySamples;
   /**
    * Sum of the elapsed intervals that emitFling added; recordMovement resets it to zero.
    */
   public long accumulatedDelta;

   public VelocityTracker(ScrollHost host) {
      this.host = host;
      // The same constant emitFling tests to skip the elapsed-time step when no time has been
      // recorded yet.
      this.lastTimestamp = 9205357640488583168L;
      SampleWindow window = new SampleWindow();
      ArrayList samples = new ArrayList();
      window.samples = samples;
      this.xSamples = window;
      window = new SampleWindow();
      samples = new ArrayList();
      window.samples = samples;
      this.ySamples = window;
      this.accumulatedDelta = 0L;
   }

   public static void scheduleMove(VelocityTracker velocityTracker, PointerOwner owner, long timestamp, long offset, int mask) {
      long resolvedOffset = offset;
      // When bit 4 of the mask is set, the caller's offset is ignored and 0 is used.
      if ((mask & 4) != 0) {
         resolvedOffset = 0L;
      }

      ScrollHost host = velocityTracker.host;
      SyncState state = velocityTracker.moveState;
      SyncState created;
      // The state is created on first use; later calls only overwrite its fields.
      if (state == null) {
         created = new SyncState();
         created.owner = null;
         created.timestamp = Long.MAX_VALUE;
         created.enabled = false;
         velocityTracker.moveState = created;
         state = created;
      }

      state.owner = owner;
      state.timestamp = timestamp;
      DragState fling = velocityTracker.flingState;
      if (fling == null) {
         // The first call creates flingState from the host orientation; later calls update its
         // orientation and offset in place.
         velocityTracker.flingState = new DragState(host.orientation, 2);
      } else {
         fling.orientation = host.orientation;
         fling.offset = resolvedOffset;
      }

      state.enabled = false;
      velocityTracker.activeEvent = state;
   }

   public final void recordMovement(PointerOwner owner, PointerOwner target, ScrollSource source, long offset) {
      if (this.tracker == null) {
         this.tracker = new PathBuilder(29);
      }

      // Zeroed before the sample is recorded, so the sample is taken with no accumulated offset.
      this.accumulatedDelta = 0L;
      PathBuilder pathBuilder = this.requireTracker();
      ScrollHost host = this.host;
      ComposerHelper.recordSample(pathBuilder, owner, host.orientation, source, this.xSamples, this.accumulatedDelta);
      long delta = Offset.minus(ComposerHelper.projectPosition(target, host.orientation, source), offset);
      // The timestamp and the dispatch happen only when the host's lookup returns true for
      // FlagKey(1).
      if ((Boolean) host.flagLookup.invoke(new FlagKey(1))) {
         this.lastTimestamp = CloseHelper.clockFor(host).now(0L);
         host.dispatch(new LongValue(delta));
      }

      // Emptying the delta window means averages after this point use only deltas from later
      // emitFling calls.
      SampleWindow window = this.ySamples;
      window.nextIndex = 0;
      window.samples.clear();
   }

   public final void emitFling(PointerOwner owner, ScrollSource source, long delta) {
      ScrollHost host = this.host;
      long now = CloseHelper.clockFor(host).now(0L);
      // Elapsed time is added only when an earlier timestamp exists and the clock has moved since
      // then.
      if (!Offset.equalsPacked(this.lastTimestamp, 9205357640488583168L) && !Offset.equalsPacked(now, this.lastTimestamp)) {
         long elapsed = Offset.minus(now, this.lastTimestamp);
         this.accumulatedDelta = Offset.plus(this.accumulatedDelta, elapsed);
      }

      this.lastTimestamp = now;
      Orientation orientation = host.orientation;
      FlingConfig config = FlingConfigs.DEFAULT;
      // Only the component along the scroll axis decides whether the move is large enough.
      if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0F) {
         ComposerHelper.recordSample(this.requireTracker(), owner, host.orientation, source, this.xSamples, this.accumulatedDelta);
         SampleWindow window = this.ySamples;
         ArrayList samples = window.samples;
         // Ring buffer of the last three deltas.
         if (samples.size() == 3) {
            samples.set(window.nextIndex++, new Offset(delta));
         } else {
            samples.add(new Offset(delta));
         }

         // The first three deltas are appended without moving nextIndex; after that, writes go to
         // slots 0, 1, 2, 0 and so on.
         if (window.nextIndex == 3) {
            window.nextIndex = 0;
         }

         int count = samples.size();
         ArrayList xValues = new ArrayList<>(count);
         for (int index = 0; index < count; index++) {
            xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) samples.get(index)).packedValue >> 32))));
         }

         // e.g. x components 3, 6 and 9 average to 6.
         float averageX = (float) ListUtil.average(xValues);
         ArrayList yValues = new ArrayList<>(count);
         for (int index = 0; index < count; index++) {
            yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) samples.get(index)).packedValue & 0xffffffffL))));
         }

         float averageY = (float) ListUtil.average(yValues);
         long packedX = Float.floatToRawIntBits(averageX);
         // The averages are packed back with x in the high half and y in the low half, the same
         // layout the loops read.
         long packed = Float.floatToRawIntBits(averageY) & 0xffffffffL | packedX << 32;
         host.dispatch(new FlingEvent(packed, true));
      }
   }

   public final PathBuilder requireTracker() {
      PathBuilder pathBuilder = this.tracker;
      if (pathBuilder == null) {
         // Reached when recordMovement has not yet created the tracker.
         throw new IllegalArgumentException("Velocity Tracker not initialized.");
      } else {
         return pathBuilder;
      }
   }

   public final void setDownState(PointerOwner owner, long offset, DragState dragState) {
      PendingState state = this.downState;
      if (state == null) {
         state = new PendingState();
         state.owner = null;
         state.offset = Long.MAX_VALUE;
         this.downState = state;
      }

      state.owner = owner;
      state.offset = offset;
      // The drag offset is zeroed as the down state becomes the active event.
      dragState.offset = 0L;
      this.activeEvent = state;
   }

   public final void resetState() {
      DragCanceledState state = this.cancelState;
      if (state == null) {
         state = new DragCanceledState();
         state.count = 3;
         state.dirty = false;
         this.cancelState = state;
      }

      // Count 3 and dirty false are set on every call, whether the state object is new or reused.
      state.count = 3;
      state.dirty = false;
      this.activeEvent = state;
   }
}
