package unnamed;

// Skeleton: part H3-compose-layout-modifier-hubs fills it (area e-compose-ui).
public class Dimens2 {
}
