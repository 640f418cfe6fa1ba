package unnamed;

// Stand-in for the library type of a local that AltResultContinuation's frame keeps across a suspension; nothing
// reads a member of it.
public final class ClientCredentials {
}
