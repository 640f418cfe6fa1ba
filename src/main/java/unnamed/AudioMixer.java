/*
 * Scales each amplitude through the function it is given and reads its enabled flag from
 * observable state. process runs as a suspending task on this mixer, the buffer and the
 * transformer.
 */
package unnamed;

public final class AudioMixer implements AudioProcessor {
   public final UnaryFunction delegate;
   public final SignTracker stateHolder;
   public final AudioSink sink;
   public final MutableState enabled;
   public final MutableState muted;
   public final MutableState active;

   public AudioMixer(UnaryFunction delegate) {
      this.delegate = delegate;
      this.stateHolder = new SignTracker(this);
      this.sink = new AudioSink();
      // All three flags start false, so isEnabled gives false until something sets enabled.
      Boolean initial = Boolean.FALSE;
      this.enabled = ResultUtils.mutableStateOf(initial);
      this.muted = ResultUtils.mutableStateOf(initial);
      this.active = ResultUtils.mutableStateOf(initial);
   }

   @Override
   public final Object process(AudioBuffer buffer, Function2 transformer, ContinuationBase continuation) {
      Object result = ActionDispatcher3.runSuspend(new CoroutineTask2(this, buffer, transformer, null, 8), continuation);
      // The suspend marker is passed back so the caller suspends too; a finished run gives Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final float scale(float amplitude) {
      // The delegate must return a Number; its float value becomes the scaled amplitude.
      return ((Number) this.delegate.invoke(amplitude)).floatValue();
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean) this.enabled.getValue();
   }
}
