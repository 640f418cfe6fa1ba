/*
 * Task that yields one fixed kind of result per kind value: serializers and descriptors,
 * constants, new objects, errors for missing composition locals, or a reset of a FlowStateHolder
 * state. The kind is chosen at construction and invoke switches on it on every call, so results
 * with side effects repeat on each invoke.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.security.SecureRandom;

import android.graphics.Bitmap;

public final class DefaultValueProvider implements Task {
   public final int kind;

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }

   /**
    * The UnitValue constructor always selects kind 16, the kotlin.Unit descriptor.
    */
   public DefaultValueProvider(UnitValue marker) {
      this.kind = 16;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
      case 0:
         return JsonArrayCodec.descriptor;
      case 1:
         throw new IllegalStateException(StringTable.decode(12773, "").toString());
      case 2: {
         return unit;
      }
      case 3:
         // Kind 3 builds an enum serializer from LinkKindHolder's values, with two names and two
         // null annotation slots.
         return EnumDescriptors.createAnnotatedEnumSerializer(StringTable.decode(14259, ""), LinkKindHolder.values(), new String[]{StringTable.decode(14260, ""), StringTable.decode(14261, "")}, new Annotation[][]{null, null});
      case 4: {
         String name = StringTable.decode(15813, "");
         CacheOwner[] owners = CacheOwner.values();
         return new EnumOwnerDescriptor(name, owners);
      }
      case 5:
         return LinkKindHolder.Companion.serializer();
      case 6:
         return new ClassReference2(GuestLinkSerializer.instance, 0);
      case 7:
         return new ClassReference2(CommentLinkSerializer.instance, 0);
      case 8:
         // Kinds 1, 8 and 10 never return; each call throws IllegalStateException.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 9: {
         return AppHelpers2.fallbackValue;
      }
      case 10:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 11:
         // Kinds 11 and 18 build a new object on each call, unlike the kinds that return static
         // fields.
         return new SecureRandom();
      case 12: {
         return Boolean.FALSE;
      }
      case 13:
         return FallbackHolder.INSTANCE;
      case 14: {
         return DensityDefaults.DEFAULT;
      }
      case 15:
         return new ClassReference2(StringSerializer.INSTANCE, 0);
      case 16: {
         // Builds an OBJECT descriptor named kotlin.Unit with no type parameters; the element
         // count is read from the freshly made builder.
         StructureKind objectKind = StructureKind.OBJECT;
         TypeDescriptor[] typeParameters = new TypeDescriptor[0];
         if (StringUtils.isBlank("kotlin.Unit")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         }

         if (objectKind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         }

         SerialBuilder builder = new SerialBuilder("kotlin.Unit");
         return new RecordDescriptor("kotlin.Unit", objectKind, builder.elements.size(), ArrayHelpers.asList(typeParameters), builder);
      }
      case 17:
         // Kind 17 returns the Integer 4, boxed because invoke returns Object.
         return 4;
      case 18:
         return new ResourceStore();
      case 19: {
         return unit;
      }
      case 20:
         return Category.Companion.serializer();
      case 21:
         return new ClassReference2(DateSerializer.INSTANCE, 0);
      case 22:
         return new ClassReference2(AttachmentSerializer.INSTANCE, 0);
      case 23:
         return new ClassReference2(FloatSerializer2.INSTANCE, 0);
      case 24: {
         return WorkerPools.io;
      }
      case 25: {
         // Kinds 25 to 27 each clear one FlowStateHolder state by setting it to null, then return
         // unit.
         FlowStateHolder.retryState.setValue(null);
         return unit;
      }
      case 26: {
         FlowStateHolder.messageState.setValue(null);
         return unit;
      }
      case 27: {
         FlowStateHolder.setDismissState(null);
         return unit;
      }
      case 28:
         return EnumDescriptors.createAnnotatedEnumSerializer(StringTable.decode(15780, ""), Category.values(), new String[]{StringTable.decode(15781, ""), StringTable.decode(15782, ""), StringTable.decode(15783, "")}, new Annotation[][]{null, null, null});
      default:
         // The default covers kind 29 and above and any negative kind, returning Kind's companion
         // serializer.
         return Kind.Companion.serializer();
      }
   }
}
