package unnamed;

// Stand-in for the animation setup that ActionRunnable2's second kind applies to a view before it starts its
// animator. Nothing creates that kind, so nothing of the setup is read: it holds no values.
public class AnimationConfig {
}
