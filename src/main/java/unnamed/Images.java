package unnamed;

// The app's own status line of the device prompt (ContentLambda15 shows it under the last-seen line while a status is
// set). Its body was lost; the plainest form shows the status text it is handed.
public final class Images {
    private Images() {
    }

    public static void statusImage(String status, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        TextComposable.Text(status, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }
}
