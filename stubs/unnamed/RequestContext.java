package unnamed;

// Stand-in for the library type of a local that ResultContinuation3's frame keeps across a suspension; nothing reads
// a member of it.
public final class RequestContext {
}
