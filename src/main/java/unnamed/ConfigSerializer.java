/*
 * Converts a ProjectManifest to and from a six-element structure through the encoder and decoder
 * interfaces, using one static descriptor whose element indices 0 to 5 map to name, version,
 * createdAt, project, files and withAssets. write emits the elements in index order and may leave
 * out name and version when they hold their defaults. read accepts elements in any order until the
 * end marker, notes each one seen in a bit mask, and hands that mask to the ProjectManifest
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ConfigSerializer implements StructureSerializer {
   public static final ConfigSerializer INSTANCE;
   /**
    * Built once in the static block and shared by write, read and any caller of getDescriptor.
    */
   private static final StructureDescriptor descriptor;

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void write(ValueEncoder encoder, Object value) {
      ProjectManifest manifest = (ProjectManifest) value;
      StructureDescriptor descriptor = this.getDescriptor();
      ValueWriter output = encoder.beginStructure(descriptor);
      // Only slot 4 of the manifest's holder array is used; its getValue supplies the serializer
      // for the files list.
      StateHolder3[] childSerializers = ProjectManifest.childSerializers;
      boolean encodeDefaults = output.shouldEncodeDefault();
      // name is written when the output asks for defaults or when it differs from a default string
      // taken from the string table, so an equal name is left out of the output.
      if (encodeDefaults || !ObjectUtils.areEqual(manifest.name, StringTable.decode(16956, ""))) {
         output.encodeStringElement(descriptor, 0, manifest.name);
      }

      encodeDefaults = output.shouldEncodeDefault();
      // Same rule for version, whose default is 1: version 1 is skipped unless defaults are
      // requested, while version 2 is always written.
      if (encodeDefaults || manifest.version != 1) {
         output.encodeIntElement(1, manifest.version, descriptor);
      }

      // Elements 2 to 5 are written unconditionally, matching the false flag they get in the
      // descriptor.
      output.encodeStringElement(descriptor, 2, manifest.createdAt);
      output.encodeSerializableElement(descriptor, 3, ProjectSerializer.INSTANCE, manifest.project);
      output.encodeSerializableElement(descriptor, 4, (ValueSerializer) childSerializers[4].getValue(), manifest.files);
      output.encodeBooleanElement(descriptor, 5, manifest.withAssets);
      output.endStructure();
   }

   @Override
   public final ValueSerializer[] getChildSerializers() {
      StateHolder3[] childSerializers = ProjectManifest.childSerializers;
      // The array order must match the descriptor's element indices, since slot i serves element
      // i.
      ValueSerializer[] serializers = new ValueSerializer[6];
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = IntValueSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = ProjectSerializer.INSTANCE;
      serializers[4] = (ValueSerializer) childSerializers[4].getValue();
      serializers[5] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object read(ValueDecoder decoder) {
      StructureDescriptor descriptor = this.getDescriptor();
      ValueReader input = decoder.beginStructure(descriptor);
      StateHolder3[] childSerializers = ProjectManifest.childSerializers;
      // each bit marks a field that was present in the input
      int fieldMask = 0;
      boolean withAssets = false;
      int version = 0;
      String name = null;
      String createdAt = null;
      Project project = null;
      List files = null;
      // A null or zero local stays in place for any element the input never supplies.
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               fieldMask |= 1;
               break;
            case 1:
               version = input.decodeIntElement(descriptor, 1);
               fieldMask |= 2;
               break;
            case 2:
               createdAt = input.decodeStringElement(descriptor, 2);
               fieldMask |= 4;
               break;
            case 3:
               // The value decoded so far, null on first sight, is passed back in, so a repeated
               // element is decoded against the earlier one.
               project = (Project)input.decodeSerializableElement(descriptor, 3, ProjectSerializer.INSTANCE, project);
               fieldMask |= 8;
               break;
            case 4:
               files = (List)input.decodeSerializableElement(descriptor, 4, (ValueSerializer)childSerializers[4].getValue(), files);
               fieldMask |= 16;
               break;
            case 5:
               withAssets = input.decodeBooleanElement(descriptor, 5);
               fieldMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding.
               throw new UnknownElementException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only createdAt, project, files and withAssets gives a mask of
      // 4|8|16|32 = 60; with all six present the mask is 63.
      return new ProjectManifest(fieldMask, name, version, createdAt, project, files, withAssets);
   }

   static {
      // INSTANCE must exist before the builder, which takes it as an argument.
      INSTANCE = new ConfigSerializer();
      StructureDescriptorBuilder builder = new StructureDescriptorBuilder(StringTable.decode(17000, ""), INSTANCE, 6);
      // The true flag is set only on elements 0 and 1, the two that write may omit.
      builder.addElement(StringTable.decode(17001, ""), true);
      builder.addElement(StringTable.decode(17002, ""), true);
      builder.addElement(StringTable.decode(17003, ""), false);
      builder.addElement(StringTable.decode(17004, ""), false);
      builder.addElement(StringTable.decode(17005, ""), false);
      builder.addElement(StringTable.decode(17006, ""), false);
      descriptor = builder;
   }
}
