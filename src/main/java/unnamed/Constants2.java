/*
 * Sets ZERO to 0 and builds an IntToken with 0 on class load.
 */
package unnamed;

public abstract class Constants2
{
   public static final int ZERO;
   
   static
   {
      ZERO = 0;
      new IntToken(0);
   }
}
