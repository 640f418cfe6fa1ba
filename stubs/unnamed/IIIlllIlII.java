package unnamed;

// Skeleton: part H1-foundation fills it (area h/a-stdlib).
public interface IIIlllIlII {
}
