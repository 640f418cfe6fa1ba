package unnamed;

import java.util.ArrayList;

// Stand-in for the change-list writer's buffer of nodes waiting to be moved down (Compose runtime); CopyWriter holds
// one.
public class OpBuffer {
    public final ArrayList<Object> nodes = new ArrayList<>();
}
