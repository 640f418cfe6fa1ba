package unnamed;

// Stand-in for Compose UI's Owner as CompositionLocals.ProvideLocals takes it (renamed LocalsHost): the host
// whose platform services the composition locals hand down (see HostOwner).
public interface LocalsHost {
}
