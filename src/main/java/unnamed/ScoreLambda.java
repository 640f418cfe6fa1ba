package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 6): the row of a project's ratio.
public final class ScoreLambda extends RowContentBase {
    public final double score;

    public ScoreLambda(double score) {
        this.score = score;
    }

    @Override
    protected String title() {
        return String.valueOf(score);
    }
}
