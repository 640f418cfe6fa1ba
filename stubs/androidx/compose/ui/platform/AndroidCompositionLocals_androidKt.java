package androidx.compose.ui.platform;

// Skeleton: part H3-compose-layout-modifier-hubs fills it (area e-compose-ui).
public class AndroidCompositionLocals_androidKt {
}
