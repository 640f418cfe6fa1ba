package unnamed;

// Skeleton: part H3-compose-layout-modifier-hubs fills it (area h/e-compose-ui).
public class lIIlIIlIlll {
}
