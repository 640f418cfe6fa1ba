/*
 * Converts a ProjectDocument to and from a two-element structure, element 0 being the header and
 * element 1 the items. write emits both elements in order, with no default skipping. read loops
 * over element indices in whatever order the decoder gives them until the end marker, ORs a bit
 * into a mask for each element seen, and lets the ProjectDocument constructor reject input that
 * lacks either element. The items serializer comes from the holder array on ProjectDocument.
 */
package unnamed;

import java.util.List;

public final class ProjectDocumentSerializer implements StructureSerializer {
   public static final ProjectDocumentSerializer INSTANCE;
   private static final StructureDescriptor descriptor;

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void write(ValueEncoder encoder, Object value) {
      ProjectDocument document = (ProjectDocument) value;
      StructureDescriptor descriptor = this.getDescriptor();
      ValueWriter output = encoder.beginStructure(descriptor);
      StateHolder3[] childSerializers = ProjectDocument.childSerializers;
      // Both elements are written every time, in index order.
      output.encodeSerializableElement(descriptor, 0, ProjectSerializer.INSTANCE, document.header);
      output.encodeSerializableElement(descriptor, 1, (ValueSerializer)childSerializers[1].getValue(), document.items);
      output.endStructure();
   }

   @Override
   public final ValueSerializer[] getChildSerializers() {
      StateHolder3[] childSerializers = ProjectDocument.childSerializers;
      // Order must follow the descriptor: the header's serializer first, then the items
      // serializer.
      ValueSerializer[] serializers = new ValueSerializer[]{ProjectSerializer.INSTANCE, (ValueSerializer)childSerializers[1].getValue()};
      return serializers;
   }

   @Override
   public final Object read(ValueDecoder decoder) {
      StructureDescriptor descriptor = this.getDescriptor();
      ValueReader input = decoder.beginStructure(descriptor);
      StateHolder3[] childSerializers = ProjectDocument.childSerializers;
      boolean reading = true;
      int fieldMask = 0;
      Project header = null;
      List items = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop; 0 and 1 are decoded, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownElementException(index);
               }

               // The items decoded so far are passed back in, so a repeated element is decoded
               // against the earlier value.
               items = (List)input.decodeSerializableElement(descriptor, 1, (ValueSerializer)childSerializers[1].getValue(), items);
               fieldMask |= 2;
            } else {
               header = (Project)input.decodeSerializableElement(descriptor, 0, ProjectSerializer.INSTANCE, header);
               fieldMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: input with only element 1 leaves the mask at 2, which the constructor rejects
      // because both bits 1 and 2 are required.
      return new ProjectDocument(fieldMask, header, items);
   }

   static {
      // INSTANCE is created first because the builder takes it.
      INSTANCE = new ProjectDocumentSerializer();
      StructureDescriptorBuilder builder = new StructureDescriptorBuilder(StringTable.decode(17872, ""), INSTANCE, 2);
      // Both elements get the false flag, and both are required by the constructor.
      builder.addElement(StringTable.decode(17873, ""), false);
      builder.addElement(StringTable.decode(17874, ""), false);
      descriptor = builder;
   }
}
