/*
 * Serializer for Tags with two elements: a long stamp at index 0 and an int level at index 1.
 * Writing leaves out an element equal to zero unless the encoder asks for defaults, and reading
 * takes elements in any order, keeps the last value seen for each and leaves missing ones at zero.
 */
package unnamed;

public final class SettingsSerializer
  implements ObjectSerializer {

  private static final SerialDescriptor descriptor;

  public static final SettingsSerializer INSTANCE = new SettingsSerializer();
  /**
   * Both static fields refer to the same single instance.
   */
  public static final SettingsSerializer instance = INSTANCE;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final Tags settings = (Tags) value;
    final SerialDescriptor serialDesc = SettingsSerializer.descriptor;
    final ValueWriter composite = encoder.beginStructure(serialDesc);
    // Default-valued fields are skipped, so an all-zero Tags can encode as an empty structure.
    if (composite.shouldEncodeElementDefault() || settings.stamp != 0L) {
      composite.encodeLongElement(serialDesc, 0, settings.stamp);
    }

    if (composite.shouldEncodeElementDefault() || settings.level != 0) {
      composite.encodeIntElement(1, settings.level, serialDesc);
    }

    composite.endStructure();
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = SettingsSerializer.descriptor;
    ValueReader structureDecoder = decoder.beginStructure(serialDesc);
    int presentMask = 0;
    long stampValue = 0L;
    int levelValue = 0;
    boolean remainingFields = true;

    while (remainingFields) {
      int decodedIdx = structureDecoder.decodeElementIndex(serialDesc);

      switch (decodedIdx) {
        case -1:
          remainingFields = false;
          break;
        case 0:
          stampValue = structureDecoder.decodeLongElement(serialDesc, 0);
          presentMask |= 1;
          break;
        case 1:
          levelValue = structureDecoder.decodeIntElement(serialDesc, 1);
          presentMask |= 2;
          break;
        default:
          // Any index other than -1, 0 or 1 aborts decoding, with the index passed into the
          // exception.
          throw new SerializationException(decodedIdx);
      }
    }

    structureDecoder.endStructure(serialDesc);
    // The mask checks give zero for absent fields, the same values the locals already hold; for
    // example mask 2 yields stamp 0 and the decoded level.
    Tags result = new Tags(0);
    if ((presentMask & 1) == 0) {
      result.stamp = 0L;
    } else {
      result.stamp = stampValue;
    }

    if ((presentMask & 2) == 0) {
      result.level = 0;
    } else {
      result.level = levelValue;
    }

    return result;
  }

  static {
    // Two elements are added in index order, 0 then 1, matching the indexes used in serialize and
    // deserialize.
    ClassDescriptorBuilder serialClassDesc = new ClassDescriptorBuilder(StringTable.decode(13124, ""), INSTANCE, 2);
    serialClassDesc.addElement(StringTable.decode(13125, ""), true);
    serialClassDesc.addElement(StringTable.decode(13126, ""), true);
    descriptor = serialClassDesc;
  }
}
