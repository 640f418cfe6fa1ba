package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as ArrangementType declares it. The kinds of
// ArrangementType are horizontal ones; columns arrange by ArrangementStrategy.
public interface VerticalArranger {
}
