package unnamed;

// Skeleton: part H4-compose-text-graphics-material-hubs fills it (area e-compose-ui).
public class Alpha {
}
