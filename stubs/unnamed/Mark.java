package unnamed;

// Stand-in for kotlin.time's TimeMark as DispatchAction case 12 passes it to a clock to measure the time since it.
public interface Mark {

    // The System.nanoTime() value the mark was taken at.
    long startNanos();
}
