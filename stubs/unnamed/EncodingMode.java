package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.json.internal.WriteMode: how a structure is written (object, list, map, or
// polymorphic object); modes lists them in order.
public enum EncodingMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final List<EncodingMode> modes = Collections.unmodifiableList(Arrays.asList(values()));
}
