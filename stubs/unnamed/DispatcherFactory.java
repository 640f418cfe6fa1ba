package unnamed;

// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory: the MainDispatcherFactory service that the
// main-dispatcher loader finds; its presence says the Android main Looper serves Dispatchers.Main.
public final class DispatcherFactory {
}
