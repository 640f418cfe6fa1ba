/*
 * Builds one serializer-related object per integer mode when invoked as a Task, so one class
 * serves as many small factories. The mode is fixed at construction and picks a branch of the
 * switch in invoke. Most modes wrap an element serializer in ClassReference2, while some build a
 * MapSerializer or an enum descriptor, two delegate to companion serializer() accessors, and
 * unmatched modes yield null. SharedSubBundle passes modes 0, 1 and 2 into the holders for its
 * list elements 3 to 5.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProviderFactory implements Task {
    /**
     * Selects the branch of invoke and never changes after construction; values outside 0 to 28
     * make invoke return null.
     */
    public final int mode;

    public ProviderFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            // The second ClassReference2 argument is 0 in every branch except mode 22, which
            // passes 2.
            case 0: return new ClassReference2(FileMetadataSerializer.instance, 0);
            case 1: return new ClassReference2(SharedInspectionSerializer.INSTANCE, 0);
            case 2: return new ClassReference2(WebLinkSerializer.instance, 0);
            case 3: return new ClassReference2(SharedPredSerializer.instance, 0);
            // Modes 4 and 5 build the same objects as modes 0 and 1.
            case 4: return new ClassReference2(FileMetadataSerializer.instance, 0);
            case 5: return new ClassReference2(SharedInspectionSerializer.INSTANCE, 0);
            // The two decoded entry names and the two null annotation slots line up by position
            // with EnumType.values(); mode 25 follows the same pattern for SortOrder.
            case 6: return EnumDescriptors.buildEnumDescriptor(
                StringTable.decode(0x3312, ""),
                EnumType.values(),
                new String[]{ StringTable.decode(0x3313, ""), StringTable.decode(0x3314, "") },
                new Annotation[][]{ null, null }
            );
            case 7: return new ClassReference2(IntSerializer.INSTANCE, 0);
            case 8: return new ClassReference2(StringSerializer.INSTANCE, 0);
            case 9: return new ClassReference2(PTaskSerializer.INSTANCE, 0);
            case 10: return new ClassReference2(AttachmentSerializer.instance, 0);
            case 11: return new ClassReference2(FloatSerializer2.instance, 0);
            case 12: return new ClassReference2(ProjectLinkSerializer.instance, 0);
            case 13: return new ClassReference2(ExtraBudgetSerializer.instance, 0);
            // Keys and values both use the shared StringSerializer; modes 20 and 23 build the same
            // map.
            case 14: {
                StringSerializer k = StringSerializer.INSTANCE;
                return new MapSerializer(k, k, 1);
            }
            case 15: return new ClassReference2(StringSerializer.INSTANCE, 0);
            case 16: {
                StringSerializer k = StringSerializer.INSTANCE;
                // Same as mode 14, except the value serializer is wrapped in ClassReference2.
                return new MapSerializer(k, new ClassReference2(k, 0), 1);
            }
            case 17: return new ClassReference2(StringSerializer.INSTANCE, 0);
            // This is the only branch that builds a FloatEquality.
            case 18: return new FloatEquality(0);
            case 19: return new ClassReference2(StringSerializer.INSTANCE, 0);
            case 20: {
                StringSerializer k = StringSerializer.INSTANCE;
                return new MapSerializer(k, k, 1);
            }
            case 21: return new MapSerializer(StringSerializer.INSTANCE, PayloadSerializer.INSTANCE, 1);
            case 22: return new ClassReference2(StringSerializer.INSTANCE, 2);
            case 23: {
                StringSerializer k = StringSerializer.INSTANCE;
                return new MapSerializer(k, k, 1);
            }
            // Modes 24 and 28 call companion serializer() accessors instead of constructing an
            // object here.
            case 24: return CacheOwner.Companion.serializer();
            case 25: return EnumDescriptors.buildEnumDescriptor(
                StringTable.decode(0x3F8E, ""),
                SortOrder.values(),
                new String[]{ StringTable.decode(0x3F8F, ""), StringTable.decode(0x3F90, "") },
                new Annotation[][]{ null, null }
            );
            case 26: return new ClassReference2(TemplateTaskSerializer.INSTANCE, 0);
            case 27: return new ClassReference2(DateSerializer.instance, 0);
            case 28: return Category.Companion.serializer();
            // Unmatched modes return null, so callers must pass only modes 0 to 28.
            default:
                return null;
        }
    }
}
