package unnamed;

// Stand-in for Compose UI's ImageVector.Builder check that the builder is not used after build (renamed
// BuilderChecks): fails with IllegalStateException.
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
