package unnamed;

// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo: which fragment (its who) started an activity for a
// result, and with which request code.
public final class LaunchedFragmentInfo {
    public String who;
    public int requestCode;
}
