/*
 * Builds magnifier elements and records their sizes, chosen by kind. Kinds 0 and 2 turn a center
 * callback into a MagnifierElement. That element's size callback is a new MagnifierSetup of kind 1
 * or 3, sharing the same density and state. Kinds 1 and 3 convert a dp size into pixels and store
 * it packed into the shared state, so the element and its size callback communicate only through
 * that state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierSetup implements UnaryCallback {
   public final int kind;
   public final UnitConverter2 density;
   public final MutableValue state;

   public MagnifierSetup(UnitConverter2 density, MutableValue state, int kind) {
      this.kind = kind;
      this.density = density;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      NoResult done = NoResult.INSTANCE;
      switch(this.kind) {
      case 0: {
         Callback center = (Callback) argument;
         CallbackLambdas sourceCenter = new CallbackLambdas(11, center);
         // The child setup reuses this density and state, so the sizes it reports land in the same
         // state the caller holds.
         MagnifierSetup onSizeChanged = new MagnifierSetup(this.density, this.state, 1);
         SemanticsKey positionKey = MagnifierKeys.POSITION;
         // Only SDK level 28 exactly gets the API_28 factory; every other level, lower or higher,
         // gets API_29.
         MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.API_28 : MagnifierFactory.API_29;
         return new MagnifierElement(sourceCenter, onSizeChanged, factory);
      }
      case 1: {
         SizeInDp size = (SizeInDp) argument;
         // width in the high 32 bits, height in the low 32 bits
         long packed = (long) this.density.roundToPx(SizeInDp.width(size.packed)) << 32
               | 0xffffffffL & this.density.roundToPx(SizeInDp.height(size.packed));
         // If width rounds to 30 px and height to 20 px, packed is 30 << 32 | 20 = 128849018900.
         // The mask stops a negative height from sign-extending over the width bits.
         this.state.setValue(new PackedSize(packed));
         return done;
      }
      case 2: {
         Callback center = (Callback) argument;
         CallbackLambdas sourceCenter = new CallbackLambdas(14, center);
         MagnifierSetup onSizeChanged = new MagnifierSetup(this.density, this.state, 3);
         SemanticsKey positionKey = MagnifierKeys.POSITION;
         MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.API_28 : MagnifierFactory.API_29;
         return new MagnifierElement(sourceCenter, onSizeChanged, factory);
      }
      default: {
         SizeInDp size = (SizeInDp) argument;
         long packed = (long) this.density.roundToPx(SizeInDp.width(size.packed)) << 32
               | 0xffffffffL & this.density.roundToPx(SizeInDp.height(size.packed));
         this.state.setValue(new PackedSize(packed));
         return done;
      }
      }
   }
}
