package unnamed;

// The app's own enum: the ways of input that a mode row shows (ContentLambda13 picks its icon by ordinal: touch for
// the first and last, swipe for the second, sync for the third, a device for the fourth and fifth). The file shows
// only their order; the names say which icon each has.
public enum InputMode {
    TOUCH,
    SWIPE,
    SYNC,
    DEVICE,
    DEVICE_SECONDARY,
    TOUCH_SECONDARY
}
