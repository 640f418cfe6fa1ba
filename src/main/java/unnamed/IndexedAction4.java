/*
 * Runs one layout step for a fixed target on the ContentLayout scope it receives, always at offset
 * 0, 0. Cases 0, 2, 3 and 4 measure the target, cases 1 and 5 place it, and any other index draws
 * it. Each case returns Unit.
 */
package unnamed;

public final class IndexedAction4 extends BaseMapper implements UnaryFunction {
   public final int caseIndex;
   public final LayoutNode2 target;

   public IndexedAction4(LayoutNode2 target, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;

      this.target = target;
   }

   @Override
   public final Object apply(Object scope) {
       switch (caseIndex) {
      case 0:
         ContentLayout.measureChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      case 1:
         ContentLayout.placeChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      case 2:
         ContentLayout.measureChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      case 3:
         ContentLayout.measureChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      case 4:
         ContentLayout.measureChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      case 5:
         ContentLayout.placeChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      default:
         ContentLayout.drawChild((ContentLayout)scope, this.target, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
