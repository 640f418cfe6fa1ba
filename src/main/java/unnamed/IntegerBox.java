/*
 * Holds one mutable, possibly null Integer that callers read and replace.
 */
package unnamed;

public final class IntegerBox
{
    public Integer value;
}
