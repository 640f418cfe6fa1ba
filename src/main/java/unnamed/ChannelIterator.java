/*
 * Iterates a ChannelCore through the pair hasNext2 then next. hasNext2 claims receive slots and
 * caches the received element, or a closed marker, in state, and next hands out that cached value
 * and resets state to NO_RESULT, so calling next without a prior hasNext2 throws. Each attempt
 * takes a global index from the RECEIVERS counter, maps it to a segment and cell, and asks
 * updateCell for the outcome, retrying on failed cells. When nothing is ready it registers itself
 * as the cell's waiter through a reusable continuation and returns that continuation's result;
 * onCancelled forwards to that continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelWaiter {
   public final ChannelCore channel;
   /**
    * Holds NO_RESULT when nothing is cached, CLOSED after the channel was found closed, or else
    * the element received by the last hasNext2.
    */
   public Object state;
   /**
    * Set only while this iterator registers as a waiter inside hasNext2, and cleared once an
    * element or a close is handled.
    */
   public PendingContinuation continuation;

   public ChannelIterator(ChannelCore channel) {
      this.channel = channel;
      this.state = ChannelMarkers.NO_RESULT;
   }

   public final Object next() {
      try {
         Object current = this.state;
         MarkerSymbol noResult = ChannelMarkers.NO_RESULT;
         if (current == noResult) {
            throw new IllegalStateException("`hasNext()` has not been invoked");
         }
         // Reset before returning or throwing, so each element is handed out once and the next
         // call needs a new hasNext2.
         this.state = noResult;
         // After a close, next throws the channel's receive exception instead of returning the
         // marker.
         if (current == ChannelMarkers.CLOSED) {
            Throwable cause = this.channel.receiveException();
            int debug = CoroutineDebug.DEFAULT;
            throw cause;
         }
         return current;
      } catch (Throwable undeclared) {
         // Checked throwables such as the close cause leave through sneakyThrow unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   // Returns a Boolean, or the suspension marker of the continuation when no element is ready yet.
   public final Object hasNext2(ContinuationBase completion) {
      try {
         Object current = this.state;
         MarkerSymbol noResult = ChannelMarkers.NO_RESULT;
         boolean hasNext = true;
         // A cached element returns true at once without touching the channel; CLOSED is not
         // cached as final, so the closed check runs again.
         if (current == noResult || current == ChannelMarkers.CLOSED) {
            AtomicReferenceFieldUpdater receiveSegment = ChannelCore.RECEIVE_SEGMENT;
            ChannelCore core = this.channel;
            SlotSegment segment = (SlotSegment) receiveSegment.get(core);
            while (true) {
               // Closing is checked before every claim: a close with a cause throws it, a close
               // without one ends iteration with false.
               if (core.isClosed(ChannelCore.STATUS.get(core), true)) {
                  this.state = ChannelMarkers.CLOSED;
                  Throwable cause = core.closeCause();
                  if (cause != null) {
                     int debug = CoroutineDebug.DEFAULT;
                     throw cause;
                  }
                  hasNext = false;
                  break;
               }
               // Each attempt claims a fresh index; if SEGMENT_SIZE were 32, index 70 would map to
               // segment 2, cell 6.
               long index = ChannelCore.RECEIVERS.getAndIncrement(core);
               long segmentSize = ChannelMarkers.SEGMENT_SIZE;
               long segmentId = index / segmentSize;
               int cell = (int) (index % segmentSize);
               SlotSegment target;
               // The cached segment is used only when its id matches; otherwise findSegment looks
               // it up, and a null answer abandons this index and claims a new one.
               if (segment.id != segmentId) {
                  target = core.findSegment(segmentId, segment);
                  if (target == null) {
                     continue;
                  }
               } else {
                  target = segment;
               }
               Object result = core.updateCell(target, cell, index, null);
               MarkerSymbol suspend = ChannelMarkers.SUSPEND;
               // This first call passes no waiter, so updateCell is not expected to answer
               // SUSPEND.
               if (result == suspend) {
                  throw new IllegalStateException("unreachable");
               }
               MarkerSymbol failed = ChannelMarkers.FAILED;
               // A failed cell is skipped; below bufferEnd the segment is told the slot is used,
               // then the loop retries starting from that segment.
               if (result == failed) {
                  if (index < core.bufferEnd()) {
                     target.onSlotUsed();
                  }
                  segment = target;
                  continue;
               }
               // SUSPEND_NO_WAITER means this cell has nothing yet.
               if (result == ChannelMarkers.SUSPEND_NO_WAITER) {
                  // No element yet: register this iterator as waiter and suspend.
                  ChannelCore suspendCore = this.channel;
                  // Wraps the intercepted completion so it can be resumed later, or released if
                  // registration throws.
                  PendingContinuation pending = ContinuationFactory.reusable(Interception.intercepted(completion));
                  resumed: {
                     try {
                        // Stored before the retry passes this as waiter, because onCancelled and
                        // the resume paths below read it.
                        this.continuation = pending;
                        Object retried = suspendCore.updateCell(target, cell, index, this);
                        // SUSPEND means the iterator stayed registered; onCancelled hands the
                        // segment and cell to the pending continuation and no resume happens in
                        // this call.
                        if (retried == suspend) {
                           onCancelled(target, cell);
                        } else {
                           if (retried == failed) {
                              if (index < suspendCore.bufferEnd()) {
                                 target.onSlotUsed();
                              }
                              // The cell failed again, so further indices are claimed, now always
                              // passing this as waiter.
                              SlotSegment nextSegment = (SlotSegment) ChannelCore.RECEIVE_SEGMENT.get(suspendCore);
                              while (true) {
                                 if (suspendCore.isClosed(ChannelCore.STATUS.get(suspendCore), true)) {
                                    PendingContinuation waiting = this.continuation;
                                    this.continuation = null;
                                    this.state = ChannelMarkers.CLOSED;
                                    Throwable cause = core.closeCause();
                                    // A close without a cause resumes with false; with a cause the
                                    // continuation gets a FailureResult wrapping it.
                                    if (cause == null) {
                                       waiting.resumeWith(Boolean.FALSE);
                                       break resumed;
                                    }
                                    waiting.resumeWith(new FailureResult(cause));
                                    break resumed;
                                 }
                                 long nextIndex = ChannelCore.RECEIVERS.getAndIncrement(suspendCore);
                                 long nextSegmentSize = ChannelMarkers.SEGMENT_SIZE;
                                 long nextSegmentId = nextIndex / nextSegmentSize;
                                 int nextCell = (int) (nextIndex % nextSegmentSize);
                                 if (nextSegment.id != nextSegmentId) {
                                    SlotSegment found = suspendCore.findSegment(nextSegmentId, nextSegment);
                                    if (found == null) {
                                       continue;
                                    }
                                    nextSegment = found;
                                 }
                                 Object nextResult = suspendCore.updateCell(nextSegment, nextCell, nextIndex, this);
                                 // Registered in this new cell; the cell is handed to the
                                 // continuation and the method returns its result.
                                 if (nextResult == ChannelMarkers.SUSPEND) {
                                    onCancelled(nextSegment, nextCell);
                                    break resumed;
                                 }
                                 if (nextResult == ChannelMarkers.FAILED) {
                                    if (nextIndex < suspendCore.bufferEnd()) {
                                       nextSegment.onSlotUsed();
                                    }
                                    continue;
                                 }
                                 // With a waiter passed, updateCell is not expected to answer
                                 // SUSPEND_NO_WAITER.
                                 if (nextResult == ChannelMarkers.SUSPEND_NO_WAITER) {
                                    throw new IllegalStateException("unexpected");
                                 }
                                 // An element arrived: cache it, drop the continuation reference,
                                 // and leave the loop to resume with true.
                                 nextSegment.onSlotUsed();
                                 this.state = nextResult;
                                 this.continuation = null;
                                 break;
                              }
                           } else {
                              // The registering retry itself received an element, so it is cached
                              // directly.
                              target.onSlotUsed();
                              this.state = retried;
                              this.continuation = null;
                           }
                           // Both element paths resume the caller with true here; the close paths
                           // have already resumed and jumped past it.
                           pending.resume(Boolean.TRUE, null);
                        }
                     } catch (Throwable e) {
                        // Any throwable during registration releases the reusable continuation
                        // before it is rethrown.
                        pending.release();
                        throw e;
                     }
                  }
                  return pending.getResult();
               }
               // First-try hit: mark the slot used and cache the element, leaving hasNext true.
               target.onSlotUsed();
               this.state = result;
               break;
            }
         }
         return hasNext;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final void onCancelled(SegmentNode segment, int index) {
      PendingContinuation pending = this.continuation;
      if (pending != null) {
         pending.onCancelled(segment, index);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
