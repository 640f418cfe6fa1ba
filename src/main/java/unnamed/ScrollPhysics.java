/*
 * Animation spec whose duration is recomputed on each getDuration call by invoking the Task
 * currently held in durationProvider.
 */
package unnamed;

public final class ScrollPhysics extends AnimationBase
{
   public final static Transcoder SPEC = ValueFactories.create(new SwitchFunction3(27, (byte) 0), new SwitchFunction4(13));
   public final ObservableState durationProvider;
   
   public ScrollPhysics(final int n, final float f, final Task task) {
      super(f, n);
      this.durationProvider = ResultUtils.stateOf(task);
   }
   
   @Override
   public final int getDuration() {
      final Task c = (Task)this.durationProvider.getValue();
      // The task must return a Number, and its int value becomes the duration.
      return ((Number)c.invoke()).intValue();
   }
}
