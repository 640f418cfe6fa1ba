package unnamed;

// Stand-in for androidx.profileinstaller's DiagnosticsCallback result half: told the outcome code of an install.
public interface InstallResultCallback {
    void onResultReceived(int code, Object data);
}
