package unnamed;

import java.util.Collections;

// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the name some semantics blocks
// call: the role (a Role value) and the content description of the node; delegatedProperties is the file's property
// table that the compiled setters load before writing (the stand-in's setters need none of it).
public final class SemanticsProps {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
    public static final SemanticsKey ROLE = ClickableNode.ROLE;

    private SemanticsProps() {
    }

    public static void setRole(SemanticsNode receiver, int role) {
        receiver.set(ROLE, new SemanticRole(role));
    }

    public static void setLabel(SemanticsNode receiver, Object label) {
        receiver.set(SemanticsPropertyHelper.CONTENT_DESCRIPTION, Collections.singletonList(String.valueOf(label)));
    }
}
