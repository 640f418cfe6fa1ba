/*
 * Holds samples plus the slot that VelocityTracker overwrites once full.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleWindow {
   public ArrayList samples;
   public int nextIndex;
}
