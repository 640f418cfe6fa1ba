package unnamed;

// The app's own estimate section (lost from the first commit), written from SwitchTask case 13: the rows an
// estimate mapper adds to a sub-project's page after its first section. The mapper holds nothing to show (no file
// shows what it maps), so no row is added.
public final class EstimateSections {
    private EstimateSections() {
    }

    public static void appendEstimate(Canvas3 scope, EstimateMapper mapper) {
    }
}
