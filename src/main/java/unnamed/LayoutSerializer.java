package unnamed;

import com.mitavik.zvenno.core.ResponseState$Companion;

// The app's own class: the name KindedAction case 19 reads a serializer companion by. Its neighbour case 18 is the
// serializer of the remote inspection responses (StyleSerializer, core InspectionResponse), and the one enum those
// responses hold is their state (core ResponseState, the enum ResponseType), so this is that state's companion.
public final class LayoutSerializer {
    public static final ResponseState$Companion Companion = new ResponseState$Companion();

    private LayoutSerializer() {
    }
}
