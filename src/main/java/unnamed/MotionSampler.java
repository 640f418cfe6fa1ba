package unnamed;

public final class MotionSampler {
   public final AxisTracker xAxis = new AxisTracker();
   public final AxisTracker yAxis = new AxisTracker();
   public long timestamp;

   // The packed value holds the x float bits in the high half and the y float bits in the low half.
   public final void addSample(long delta, long data) {
      float deltaX = Float.intBitsToFloat((int)(data >> 32));
      this.xAxis.addSample(deltaX, delta);
      float deltaY = Float.intBitsToFloat((int)(4294967295L & data));
      this.yAxis.addSample(deltaY, delta);
   }
}
