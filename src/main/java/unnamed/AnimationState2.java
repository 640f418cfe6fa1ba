package unnamed;

public final class AnimationState2 {
   public final Constraints owner;
   public final LayoutNode2 node;
   public final long startTime;
   public boolean running;

   public AnimationState2(Constraints owner, LayoutNode2 node, long startTime) {
      super();
      this.owner = owner;
      this.node = node;
      this.startTime = startTime;
      this.running = true;
   }

    // StateTask case 7: the animation starts again from its start (running, as when it was made).
    public static void reset(AnimationState2 animation) {
        animation.running = true;
    }
}
