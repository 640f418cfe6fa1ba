/*
 * Declares queries on spring motion: a value, the stiffness, a duration in nanoseconds, a velocity
 * at a time, and a value at a time.
 */
package unnamed;

public interface SpringMotion
{
    float getValue(final float p0, final float p1);
    
    float getStiffness();
    
    long getDurationNanos(final float p0);
    
    float getVelocity(final float p0, final float p1, final long p2);
    
    float getValueAtTime(final float p0, final long p1);
}
