package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own type, named by its callers; it holds only what they use: its id, its name (the project name the
// edit checks go by: ComposableLambda4, LaunchAction), its label (ContentLambda's settings row) and its files.
public class ActionNode {
    public String id;
    public String name;
    public String label;
    public List files = new ArrayList();
}
