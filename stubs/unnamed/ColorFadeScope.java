package unnamed;

// Stand-in for the scope a colour fade's frame keeps across its steps (ColorFadeContinuation.scope); its callers only
// hold it.
public interface ColorFadeScope {
}
