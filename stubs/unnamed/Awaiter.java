package unnamed;

// Stand-in for the frame awaiter a paused recomposer clock holds (CompositionController.takeAwaiter): the caller
// waiting for the clock to run again.
public interface Awaiter {
}
