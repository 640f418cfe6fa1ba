/*
 * Holds one shared default Token built with 0.
 */
package unnamed;

public abstract class DefaultTokens
{
   public final static Token DEFAULT = new Token(0);
}
