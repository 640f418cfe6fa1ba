package unnamed;

// Skeleton: part H4-compose-text-graphics-material-hubs fills it (area h/e-compose-ui).
public class lllllIlIllI {
}
