/*
 * Returns from invoke the value that kind selects: mostly serializers wrapped in ClassReference2
 * or taken from a companion, plus enum serializers built from Kind or ChoiceType values, a set of
 * element names and a few default objects. Project's serializers table uses kinds 0 to 4 for
 * files, options, tags, rules and labels.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SerializerProvider implements Task {
    // Selects which value create() returns.
    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have a case; any other value, negatives included, falls to the
        // default. Some kinds give the same result: 1 and 9, 6 and 21, 24 and 27.
        switch (this.kind) {
            case 0:
                return new ClassReference2(SubProjectSerializer.INSTANCE, 0);
            case 1:
                return EnumType.Companion.serializer();
            case 2:
                return new ClassReference2(AttachmentSerializer.INSTANCE, 0);
            case 3:
                return new ClassReference2(ExtraBudgetSerializer.INSTANCE, 0);
            case 4:
                return new ClassReference2(ProjectLinkSerializer.instance, 0);
            case 5:
                // Passes Kind.values() together with an eight-entry name array and an eight-entry
                // annotation array of nulls.
                return EnumDescriptors.createEnumSerializer(StringTable.decode(18210, ""), Kind.values(), new String[]{StringTable.decode(18211, ""), StringTable.decode(18212, ""), StringTable.decode(18213, ""), StringTable.decode(18214, ""), StringTable.decode(18215, ""), StringTable.decode(18216, ""), StringTable.decode(18217, ""), StringTable.decode(18218, "")}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 6:
                return new ClassReference2(StringSerializer.INSTANCE, 0);
            case 7:
                return new ClassReference2(ConfigSerializer2.INSTANCE, 0);
            case 8:
                return SortOrder.Companion.serializer();
            case 9:
                return EnumType.Companion.serializer();
            case 10:
                return new ClassReference2(TemplateSubSerializer.INSTANCE, 0);
            case 11:
                return EnumDescriptors.createEnumSerializer(StringTable.decode(15044, ""), ChoiceType.values(), new String[]{StringTable.decode(15045, ""), StringTable.decode(15046, ""), StringTable.decode(15047, ""), StringTable.decode(15048, "")}, new Annotation[][]{null, null, null, null});
            case 12:
                return new DefaultEntry();
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                return SharedDefaults.DEFAULT;
            case 15:
                return new MapHolder(new LinkedHashMap());
            case 16:
                // Reading the static field initializes WrapperFactoryHolder if that has not yet
                // happened; the value is discarded and null is returned. Kind 19 does the same
                // with LocalKeys.
                NullableWrapperFactory wrapperFactory = WrapperFactoryHolder.factory;
                return null;
            case 17:
                return new IntParams(0);
            case 18:
                return new LongValue(1L);
            case 19:
                LocalKey localKey = LocalKeys.KEY;
                return null;
            case 20:
                // Kind 20 always throws InvalidSpecException instead of returning.
                throw new InvalidSpecException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 21:
                return new ClassReference2(StringSerializer.INSTANCE, 0);
            case 22:
                // Collects the element names of SettingsDoc's descriptor for indices from 0 up to,
                // but not including, getElementCount(). With 3 elements, the names at 0, 1 and 2
                // are collected, and then ListUtils.toSet turns the list into the result.
                SerialDescriptor descriptor = SettingsDoc.Companion.serializer().getDescriptor();
                IndexRangeIterable indexRange = ToolbarHelpers.untilRange(0, descriptor.getElementCount());
                ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(indexRange, 10));
                Iterator it = indexRange.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) it;
                    // The loop ends only through this return, once the index iterator's hasNext
                    // field is false.
                    if (!indexIterator.hasNext) {
                        return ListUtils.toSet(result);
                    }
                    result.add(descriptor.getElementName(indexIterator.nextInt()));
                }
            case 23:
                return new ShapeScheme();
            case 24:
                return new ClassReference2(FileMetadataSerializer.INSTANCE, 0);
            case 25:
                return CacheOwner.Companion.serializer();
            case 26:
                return new ClassReference2(WebLinkSerializer.INSTANCE, 0);
            case 27:
                return new ClassReference2(FileMetadataSerializer.INSTANCE, 0);
            case 28:
                return new ClassReference2(SharedSubBundleSerializer.instance, 0);
            default:
                return new ClassReference2(SharedSubConfigSerializer.instance, 0);
        }
    }

    /**
     * kind is stored unchecked; an unknown value is not rejected here but resolves to the default
     * case in invoke.
     */
    public SerializerProvider(int kind) {
        this.kind = kind;
    }
}
