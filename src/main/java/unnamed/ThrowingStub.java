/*
 * Abstract ChipFocus base that fixes all four intrinsic size methods. Their scope, measurables and
 * size arguments are ignored, and the text comes from the constructor.
 */
package unnamed;

import java.util.List;

// Intrinsic measurements are not supported; every query fails with the given message.
public abstract class ThrowingStub implements ChipFocus {
   /**
    * Text of each IllegalStateException thrown here. Because toString is called on it, a null
    * message makes each call fail with NullPointerException instead.
    */
   public final String message;

   public ThrowingStub(String message) {
      this.message = message;
   }

   @Override
   public final int maxIntrinsicHeight(Object scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicWidth(Object scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(Object scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(Object scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
