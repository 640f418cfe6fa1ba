package unnamed;

// Stand-in for kotlinx.coroutines.flow.SharingStarted as the merged FileCache implements it (modes 0 and 1 are
// SharingStarted.Eagerly and Lazily); no caller reads a member of it.
public interface CacheKeyed {
}
