/*
 * Holds one animation's value in an observable mutable state, with its velocity kept as a vector,
 * frame and finish timestamps, and a running flag. The converter turns values into vectors when
 * the velocity is set up, and turns the vector back into a value in getVelocity, so the vector's
 * shape always follows the converter. The four-argument constructor starts idle, with both
 * timestamps at Long.MIN_VALUE.
 */
package unnamed;

public final class AnimationState implements ValueSupplier2 {
   public final ProviderKey converter;
   public final MutableState state;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState(ProviderKey converter, Object initialValue, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.converter = converter;
      this.state = ResultUtils.mutableStateOf(initialValue);
      if (velocity != null) {
         velocity = ActionDispatcher3.copy(velocity);
      } else {
         // No velocity given: start from a zeroed vector shaped like the value.
         velocity = (AnimationVector)converter.toVector.invoke(initialValue);
         velocity.reset();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   // Bit 2 of flags drops the given velocity.
   public AnimationState(ProviderKey converter, Object initialValue, AnimationVector velocity, int flags) {
      // Both timestamps start at Long.MIN_VALUE and isRunning starts false; e.g. flags = 4 passes
      // null, so the primary constructor builds a zeroed velocity from initialValue.
      this(converter, initialValue, (flags & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }

   public final Object getVelocity() {
      // Converts the stored vector back into a value on each call, so the result reflects any
      // later replacement of velocityVector.
      return this.converter.fromVector.invoke(this.velocityVector);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimationState(value=");
      builder.append(this.state.getValue()).append(", velocity=");
      StringBuilder tail = builder.append(this.getVelocity()).append(", isRunning=");
      tail.append(this.isRunning).append(", lastFrameTimeNanos=");
      tail.append(this.lastFrameTimeNanos).append(", finishedTimeNanos=");
      // The finish time is the last field written, followed by the closing ')'.
      return StringFormats.appendLongChar(tail, this.finishedTimeNanos, ')');
   }
}
