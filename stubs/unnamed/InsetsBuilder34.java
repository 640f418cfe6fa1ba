package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (the API 29 builder does the work here).
public class InsetsBuilder34 extends InsetsBuilder30 {
    public InsetsBuilder34(WindowInsetsData insets) {
        super(insets);
    }
}
