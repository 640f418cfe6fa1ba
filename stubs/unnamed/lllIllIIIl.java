package unnamed;

// Skeleton: part H2-compose-runtime-hubs fills it (area h/d-compose-runtime).
public class lllIllIIIl {
}
