package unnamed;

// Stand-in for MutatorMutex's Mutator: the job of one running mutation (see MutatorLock).
public final class Mutator {
    public final AbstractJob job;

    public Mutator(AbstractJob job) {
        this.job = job;
    }
}
