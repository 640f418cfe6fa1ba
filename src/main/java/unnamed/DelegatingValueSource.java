/*
 * Forwards primary and secondary to the owner's current source, which is fetched again on every
 * call. It also keeps a state starting at PackedSize(0) and a LayoutInfo, neither of which is read
 * here.
 */
package unnamed;

public final class DelegatingValueSource implements PairSource {
   public final ValueOwner owner;
   public final MutableState value;
   public final LayoutInfo holder;

   public DelegatingValueSource(ValueOwner owner) {
      this.owner = owner;
      this.value = States.create(new PackedSize(0L));
      long[] shape = SharedArrays.DEFAULT;
      this.holder = new LayoutInfo();
   }

   @Override
   public final Object primary() {
      return this.owner.getSource().primary();
   }

   @Override
   public final Object secondary() {
      return this.owner.getSource().secondary();
   }
}
