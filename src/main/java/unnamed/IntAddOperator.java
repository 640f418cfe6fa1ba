/*
 * Binary operator that adds two numbers as ints, exposed as one shared instance described to
 * BaseTask with arity 2 and int as owner.
 */
package unnamed;

public final class IntAddOperator extends BaseTask implements BinaryOperation
{
   public static final IntAddOperator INSTANCE;
   
   static {
      INSTANCE = new IntAddOperator(2, int.class, StringTable.decode(15597, ""), StringTable.decode(15598, ""), 0);
   }
   
   @Override
   public final Object combine(final Object o, final Object o2) {
      final int intValue = ((Number)o).intValue();
      // Both operands are truncated by intValue, so 2.9 and 1 give 3, and an int sum past
      // Integer.MAX_VALUE wraps to negative.
      return ((Number)o2).intValue() + intValue;
   }
   
   public IntAddOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
