package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureResult under the name ScaledLayoutModifier's measure returns:
// what MeasureScopeContext.layout makes (a Placeable, which extends it).
public abstract class MeasureOutcome {
}
