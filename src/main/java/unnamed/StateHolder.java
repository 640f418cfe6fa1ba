package unnamed;

public final class StateHolder {
    public final ScaffoldError source;

    public StateHolder(ScaffoldError scaffoldError) {
        this.source = scaffoldError;
    }
}
