/*
 * Turns a clock reading into two-phase animation progress: 0 before startTime, rising to 0.5 over
 * firstDuration, then from 1 - startValue up to 1 over secondDuration.
 */
package unnamed;

public final class AnimationTiming {
   public long startTime;
   public long secondStartTime;
   public long endTime;
   public float startValue;
   public float startScale;
   public float endScale;
   public int firstDuration;
   public int secondDuration;
   public int priority;

   /**
    * A negative secondStartTime turns off phase two. Example: startValue 0.4 at 50 of 100 ms into
    * phase two gives 0.5*0.4 + 0.6 = 0.8.
    */
   public final float getInterpolatedValue(long now) {
      long startTime = this.startTime;
      float t;
      if (now < startTime) {
         t = 0.0F;
      } else if (this.secondStartTime >= 0L && now >= this.secondStartTime) {
         float startAlpha = this.startValue;
         t = now - this.secondStartTime;
         float t1 = t / (float)this.secondDuration;
         t1 = MathUtils.clamp(t1, 0.0F, 1.0F);
         t = t1 * startAlpha + (1.0F - startAlpha);
      } else {
         float t2 = now - startTime;
         t = t2 / (float)this.firstDuration;
         t = MathUtils.clamp(t, 0.0F, 1.0F);
         t *= 0.5F;
      }

      return t;
   }
}
