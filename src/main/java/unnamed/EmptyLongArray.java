/*
 * Single shared instance, passed by LongArraySerializer to the built-in serializer lookup.
 */
package unnamed;

public final class EmptyLongArray
{
   public static final EmptyLongArray INSTANCE = new EmptyLongArray();
}
