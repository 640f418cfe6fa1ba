package unnamed;

// Stand-in for a Compose foundation mode enum the decompiled code compares by identity (handle, selection and
// drag modes).
public enum ExecutionMode {
    SHOW_HANDLE,
    ACTIVE,
    SELECT_ONLY,
    MOVE_ONLY,
    EXPANDED
}
