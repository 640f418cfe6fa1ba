/*
 * Holds the JSON manifest written into and read from project archives: a format name, a version,
 * the creation time, the project, the contact list and whether assets were included. The
 * four-argument constructor fixes the name and version 1 on export, while the bitmask constructor
 * is the deserialization path.
 */
package unnamed;

import com.mitavik.zvenno.core.ProjectFile$Manifest$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class ProjectManifest {
    public static final ProjectFile$Manifest$Companion Companion = new ProjectFile$Manifest$Companion();

    /**
     * Only index 4, the files list, has a child serializer entry.
     */
    public static final StateHolder3[] childSerializers = {null, null, null, null, ComposeHelpers.createActionNode(2, new SerializerProvider(7)), null};
    public final String createdAt;
    public final Project project;
    public final List files;
    public final boolean withAssets;
    public final String name;
    public final int version;

    public ProjectManifest(String createdAt, Project project, ArrayList files, boolean withAssets) {
        this.name = StringTable.decode(16955, "");
        this.version = 1;
        this.createdAt = createdAt;
        this.project = project;
        this.files = files;
        this.withAssets = withAssets;
    }

    public ProjectManifest(int i, String name, int i3, String createdAt, Project project, List files, boolean withAssets) {
        // Bits 2 to 5 (0x3C = 60) mark createdAt, project, files and withAssets as required, while
        // bits 0 and 1, name and version, may be absent; mask 0x3D has a name but no version, so
        // version falls back to 1.
        if (60 != (i & 0x3C)) {
            SerializationChecks.throwMissingFields(i, 0x3C, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = (i & 1) == 0 ? StringTable.decode(16957, "") : name;
        if ((i & 2) == 0) {
            this.version = 1;
        } else {
            this.version = i3;
        }
        this.createdAt = createdAt;
        this.project = project;
        this.files = files;
        this.withAssets = withAssets;
    }
}
