package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the elements of a descriptor being
// built (their names, descriptors, annotations and whether each is optional), which RecordDescriptor takes.
// elements is the list of element names under the name some callers read it by.
public class ElementsBuilder {
    public final String serialName;
    public final ArrayList names = new ArrayList();
    public final ArrayList elements = names;
    public final ArrayList descriptors = new ArrayList();
    public final ArrayList annotations = new ArrayList();
    public final ArrayList<Boolean> optionals = new ArrayList<>();

    public ElementsBuilder(String serialName) {
        this.serialName = serialName;
    }
}
