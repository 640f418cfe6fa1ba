package unnamed;

import java.util.ArrayList;

public final class GradientSpec {
    public final ArrayList stops;
    public final double centerX;
    public final double centerY;
    public final double radius;
    public final double startX;
    public final double startY;
    public final double endX;

    public GradientSpec(ArrayList stops, double centerX, double centerY, double radius, double startX, double startY, double endX) {
        // The list is stored as passed, without a copy.
        this.stops = stops;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
    }
}
