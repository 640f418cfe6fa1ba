package unnamed;

// The app's own class: an update that the update server offers (AppUpdater.fetchUpdateInfo): the installed and the
// offered version, the release notes, the APK's size and checksum, and whether the installed version is below the
// minimum the server still accepts (enabled: such an update is offered even while the user has snoozed updates).
public final class UpdateInfo {
    public final String currentVersion;
    public final String newVersion;
    public final String notes;
    public final long fileSize;
    public final String checksum;
    public final boolean enabled;

    public UpdateInfo(String currentVersion, String newVersion, String notes, long fileSize, String checksum,
            boolean enabled) {
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.notes = notes;
        this.fileSize = fileSize;
        this.checksum = checksum;
        this.enabled = enabled;
    }
}
