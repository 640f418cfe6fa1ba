package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (the API 29 builder does the work here).
public class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(WindowInsetsData insets) {
        super(insets);
    }
}
