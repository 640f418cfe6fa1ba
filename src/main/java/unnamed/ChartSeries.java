package unnamed;

import java.util.ArrayList;

public final class ChartSeries {
    public final String label;
    public final ArrayList xValues;
    public final ArrayList yValues;
    public final int index;
    public final int color;
    public final ListOptions style;
    public final Integer minValue;
    public final Integer maxValue;
    public final int priority;
    public final int zOrder;

    /**
     * Short form. Mask bit 32 drops style to null, and no other bit has any effect. minValue and
     * maxValue stay null, and priority and zOrder stay 0.
     */
    public ChartSeries(String label, ArrayList xValues, ArrayList yValues, int index, int color, ListOptions style, int mask) {
        this(label, xValues, yValues, index, color, (mask & 32) != 0 ? null : style, null, null, 0, 0);
    }

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through.
     */
    public ChartSeries(String label, ArrayList xValues, ArrayList yValues, int index, int color, ListOptions style, Integer minValue, Integer maxValue, int priority, int zOrder) {
        this.label = label;
        this.xValues = xValues;
        this.yValues = yValues;
        this.index = index;
        this.color = color;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.priority = priority;
        this.zOrder = zOrder;
    }
}
