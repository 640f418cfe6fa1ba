package unnamed;

// Stand-in for helpers of Compose foundation's pager snapping (DispatchLambda6 case 21) and the wallet icon the
// account rows show (case 17), under the one facade name the first commit gives them. The stand-in pager settles on
// whole pages, so its offset from the current page is 0.
public final class PagerSupport {
    private static VectorImage wallet;

    private PagerSupport() {
    }

    /** A fling toward the next pages (a drag to the start) has a negative velocity. */
    public static boolean isForwardFling(PagerState pager, float velocity) {
        return velocity < 0f;
    }

    /** The scroll offset from the current page's start, in pixels. */
    public static float pageOffset(PagerState pager) {
        return 0f;
    }

    public static VectorImage walletIcon() {
        if (wallet == null) {
            wallet = ImageVector.named("Rounded.AccountBalanceWallet");
        }
        return wallet;
    }
}
