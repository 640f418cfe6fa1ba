/*
 * Shared single SearchSource instance, created once during class initialization.
 */
package unnamed;

public final class EmptyTag extends SearchSource
{
   public static final EmptyTag INSTANCE;
   
   static
   {
      INSTANCE = new EmptyTag();
   }
}
