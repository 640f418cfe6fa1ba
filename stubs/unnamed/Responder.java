package unnamed;

// Stand-in for androidx.activity.result.ActivityResultLauncher<String> of a permission request as BackgroundTask case 4
// calls it (under the name fail): it asks for the named permission when the check found it missing.
public interface Responder {
    void fail(String permission);
}
