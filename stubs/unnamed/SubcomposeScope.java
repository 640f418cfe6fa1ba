package unnamed;

import java.util.List;

// Stand-in for Compose UI's SubcomposeMeasureScope (renamed SubcomposeScope): a measure scope (density, layout
// direction, layout(...): the members of ItemMeasureScope) that composes content under a slot id and answers the
// measurables it emitted (subcompose). It is a density scope (DensityScope) too, as BoxWithConstraints' measure block
// (ContentLambda13 case 8) hands it to its content's constraints; the conversions both declare are the measure
// scope's.
public interface SubcomposeScope extends ItemMeasureScope, DensityScope {
    List subcompose(Function2 content, Object slotId);

    @Override
    long toSize(long n);

    @Override
    long toDpSize(long n);

    @Override
    float intToDp(int n);
}
