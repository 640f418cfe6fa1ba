/*
 * Converts ContactInfo to and from any kotlinx.serialization format as a structure of 26 indexed
 * elements. serialize opens a structure on the shared descriptor and writes an element only when
 * the encoder asks for defaults or the field differs from its default. deserialize reads elements
 * in whatever order the decoder reports them and records each index it sees as a bit. Afterwards
 * it gives every unseen field the same default that serialize compares against. childSerializers
 * and the static descriptor must list the elements in the index order both methods use, and the
 * serializers at indexes 1, 21, 22 and 24 come from the holders in ContactInfo.$childSerializers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Has no per-call fields, so the single INSTANCE can be shared; all per-call state lives in the
 * encoder or decoder and in locals.
 */
public final class ConfigSerializer2 implements ObjectSerializer {
   /**
    * Declared before the static block, so it is already set when the block passes it to
    * ClassDescriptorBuilder; moving the block above this field would hand the builder null.
    */
   public static final ConfigSerializer2 INSTANCE = new ConfigSerializer2();
   /**
    * Set once by the static block below and used by every method; the element indexes 0..25 it
    * defines are the ones hard-coded in serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast requires value to be a ContactInfo; any other type fails here with
      // ClassCastException before anything is written.
      ContactInfo contactInfo = (ContactInfo) value;
      SerialDescriptor descriptor = ConfigSerializer2.descriptor;
      // Every element call below passes this same descriptor, so the encoder can map each index to
      // the element it was built with.
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Holders are indexed like the elements; only slots 1, 21, 22 and 24 are read, and getValue
      // yields the serializer each one holds.
      StateHolder3[] compositeArr = ContactInfo.$childSerializers;
      // Every element follows this pattern: it is written when the encoder wants defaults or the
      // value differs from the default deserialize would restore. For name the default is a new
      // DefaultLabel.create() result compared with ObjectUtils.isEqual, so a skipped name is read
      // back as that same default.
      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.name, DefaultLabel.create())) {
         compositeEncoder.encodeStringElement(descriptor, 0, contactInfo.name);
      }

      // kind is compared by reference with ContactKindHolder.DEFAULT, so only that exact instance
      // counts as the default and is skipped.
      if (compositeEncoder.shouldEncodeElementDefault() || contactInfo.kind != ContactKindHolder.DEFAULT) {
         compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) compositeArr[1].getValue(), contactInfo.kind);
      }

      // Worked case: a firstName of "" with defaults off skips index 2; deserialize then finds bit
      // 4 clear and sets "" again, so the value survives the round trip.
      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.firstName, "")) {
         compositeEncoder.encodeStringElement(descriptor, 2, contactInfo.firstName);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.lastName, "")) {
         compositeEncoder.encodeStringElement(descriptor, 3, contactInfo.lastName);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.middleName, "")) {
         compositeEncoder.encodeStringElement(descriptor, 4, contactInfo.middleName);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.nickname, "")) {
         compositeEncoder.encodeStringElement(descriptor, 5, contactInfo.nickname);
      }

      // prefix defaults to null rather than "", so any non-null string, even "", is written; the
      // nullable element call lets a null be written when defaults are encoded.
      if (compositeEncoder.shouldEncodeElementDefault() || contactInfo.prefix != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, contactInfo.prefix);
      }

      // From here through index 20, and at index 23, each String field follows the firstName
      // pattern with "" as its default.
      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.suffix, "")) {
         compositeEncoder.encodeStringElement(descriptor, 7, contactInfo.suffix);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.company, "")) {
         compositeEncoder.encodeStringElement(descriptor, 8, contactInfo.company);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.jobTitle, "")) {
         compositeEncoder.encodeStringElement(descriptor, 9, contactInfo.jobTitle);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.phoneHome, "")) {
         compositeEncoder.encodeStringElement(descriptor, 10, contactInfo.phoneHome);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.phoneWork, "")) {
         compositeEncoder.encodeStringElement(descriptor, 11, contactInfo.phoneWork);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.phoneMobile, "")) {
         compositeEncoder.encodeStringElement(descriptor, 12, contactInfo.phoneMobile);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.email, "")) {
         compositeEncoder.encodeStringElement(descriptor, 13, contactInfo.email);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.street, "")) {
         compositeEncoder.encodeStringElement(descriptor, 14, contactInfo.street);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.city, "")) {
         compositeEncoder.encodeStringElement(descriptor, 15, contactInfo.city);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.region, "")) {
         compositeEncoder.encodeStringElement(descriptor, 16, contactInfo.region);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.postalCode, "")) {
         compositeEncoder.encodeStringElement(descriptor, 17, contactInfo.postalCode);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.country, "")) {
         compositeEncoder.encodeStringElement(descriptor, 18, contactInfo.country);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.website, "")) {
         compositeEncoder.encodeStringElement(descriptor, 19, contactInfo.website);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.notes, "")) {
         compositeEncoder.encodeStringElement(descriptor, 20, contactInfo.notes);
      }

      // A list that ObjectUtils.isEqual finds equal to a fresh empty ArrayList is skipped; a
      // non-empty one is written with the serializer from holder slot 21.
      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.phoneNumbers, new ArrayList<>())) {
         compositeEncoder.encodeSerializableElement(descriptor, 21, (KSerializer) compositeArr[21].getValue(), contactInfo.phoneNumbers);
      }

      // Same rule for emailAddresses, using holder slot 22, which is the slot deserialize uses for
      // index 22.
      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.emailAddresses, new ArrayList<>())) {
         compositeEncoder.encodeSerializableElement(descriptor, 22, (KSerializer) compositeArr[22].getValue(), contactInfo.emailAddresses);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !ObjectUtils.isEqual(contactInfo.photoUrl, "")) {
         compositeEncoder.encodeStringElement(descriptor, 23, contactInfo.photoUrl);
      }

      // location and verified default to null, so they are skipped only when null; the nullable
      // element calls match the getNullable wrappers that childSerializers reports for indexes 24
      // and 25.
      if (compositeEncoder.shouldEncodeElementDefault() || contactInfo.location != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 24, (KSerializer) compositeArr[24].getValue(), contactInfo.location);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || contactInfo.verified != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, contactInfo.verified);
      }

      // Closes the structure opened by beginStructure, so it must come after the last element is
      // written.
      compositeEncoder.endStructure();
   }

   @Override
   public final KSerializer[] childSerializers() {
      StateHolder3[] compositeArr = ContactInfo.$childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) compositeArr[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) compositeArr[21].getValue(), (KSerializer) compositeArr[22].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) compositeArr[24].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConfigSerializer2.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      StateHolder3[] compositeArr = ContactInfo.$childSerializers;
      // Cleared only when decodeElementIndex returns -1, which ends the loop.
      boolean stillFixingElements = true;
      // one bit per element index that was present in the input
      int flag = 0;
      // Each local stays null until its element is read. The flag bit, not a null check, decides
      // whether the default is used, so a null decoded for a nullable element is kept.
      String name = null;
      ContactKindHolder kind = null;
      String firstName = null;
      String lastName = null;
      String middleName = null;
      String nickname = null;
      String prefix = null;
      String suffix = null;
      String company = null;
      String jobTitle = null;
      String phoneHome = null;
      String phoneWork = null;
      String phoneMobile = null;
      String email = null;
      String street = null;
      String city = null;
      String region = null;
      String postalCode = null;
      String country = null;
      String website = null;
      String notes = null;
      List phoneNumbers = null;
      List emailAddresses = null;
      String photoUrl = null;
      EnumType location = null;
      Boolean verified = null;

      while (stillFixingElements) {
         // The decoder reports the next present element by its index, in input order, which need
         // not be 0..25 in sequence; a repeated index overwrites the earlier value.
         int elementPosition = compositeDecoder.decodeElementIndex(descriptor);
         switch (elementPosition) {
            case -1:
               stillFixingElements = false;
               break;
            case 0:
               name = compositeDecoder.decodeStringElement(descriptor, 0);
               // The bit for index i is 1 << i: index 0 sets 1, index 13 sets 8192 and index 25
               // sets 33554432, so all 26 bits fit in an int.
               flag |= 1;
               break;
            case 1:
               // The previously decoded kind, null the first time, is passed as the old value for
               // the serializer to use if index 1 repeats.
               kind = (ContactKindHolder) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) compositeArr[1].getValue(), kind);
               flag |= 2;
               break;
            case 2:
               firstName = compositeDecoder.decodeStringElement(descriptor, 2);
               flag |= 4;
               break;
            case 3:
               lastName = compositeDecoder.decodeStringElement(descriptor, 3);
               flag |= 8;
               break;
            case 4:
               middleName = compositeDecoder.decodeStringElement(descriptor, 4);
               flag |= 16;
               break;
            case 5:
               nickname = compositeDecoder.decodeStringElement(descriptor, 5);
               flag |= 32;
               break;
            case 6:
               // decodeNullableSerializableElement can return null; bit 64 is still set, so an
               // explicit null prefix stays null.
               prefix = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, prefix);
               flag |= 64;
               break;
            case 7:
               suffix = compositeDecoder.decodeStringElement(descriptor, 7);
               flag |= 128;
               break;
            case 8:
               company = compositeDecoder.decodeStringElement(descriptor, 8);
               flag |= 256;
               break;
            case 9:
               jobTitle = compositeDecoder.decodeStringElement(descriptor, 9);
               flag |= 512;
               break;
            case 10:
               phoneHome = compositeDecoder.decodeStringElement(descriptor, 10);
               // 1024 is 1 << 10, the same bit that is tested for phoneHome when the object is
               // built below.
               flag |= 1024;
               break;
            case 11:
               phoneWork = compositeDecoder.decodeStringElement(descriptor, 11);
               flag |= 2048;
               break;
            case 12:
               phoneMobile = compositeDecoder.decodeStringElement(descriptor, 12);
               flag |= 4096;
               break;
            case 13:
               email = compositeDecoder.decodeStringElement(descriptor, 13);
               flag |= 8192;
               break;
            case 14:
               street = compositeDecoder.decodeStringElement(descriptor, 14);
               flag |= 16384;
               break;
            case 15:
               city = compositeDecoder.decodeStringElement(descriptor, 15);
               flag |= 32768;
               break;
            case 16:
               region = compositeDecoder.decodeStringElement(descriptor, 16);
               flag |= 65536;
               break;
            case 17:
               postalCode = compositeDecoder.decodeStringElement(descriptor, 17);
               flag |= 131072;
               break;
            case 18:
               country = compositeDecoder.decodeStringElement(descriptor, 18);
               flag |= 262144;
               break;
            case 19:
               website = compositeDecoder.decodeStringElement(descriptor, 19);
               flag |= 524288;
               break;
            case 20:
               notes = compositeDecoder.decodeStringElement(descriptor, 20);
               flag |= 1048576;
               break;
            case 21:
               // Passing the earlier phoneNumbers list as the old value lets the list serializer
               // start from it when index 21 repeats, instead of discarding it.
               phoneNumbers = (List) compositeDecoder.decodeSerializableElement(descriptor, 21, (KSerializer) compositeArr[21].getValue(), phoneNumbers);
               flag |= 2097152;
               break;
            case 22:
               emailAddresses = (List) compositeDecoder.decodeSerializableElement(descriptor, 22, (KSerializer) compositeArr[22].getValue(), emailAddresses);
               flag |= 4194304;
               break;
            case 23:
               photoUrl = compositeDecoder.decodeStringElement(descriptor, 23);
               flag |= 8388608;
               break;
            case 24:
               // Uses the same holder slot 24 serializer as serialize, decoded as nullable.
               location = (EnumType) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, (KSerializer) compositeArr[24].getValue(), location);
               flag |= 16777216;
               break;
            case 25:
               verified = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, verified);
               flag |= 33554432;
               break;
            // Any index other than -1 and 0..25 is rejected with a SerializationException carrying
            // that index. Adding an element needs a new case here and matching changes in
            // serialize, childSerializers and the descriptor.
            default:
               throw new SerializationException(elementPosition);
         }
      }

      // Must follow the loop, so the decoder finishes the structure before the object is assembled
      // from the collected locals.
      compositeDecoder.endStructure(descriptor);
      // Created with the no-argument constructor; every field is then assigned below, so no field
      // keeps the value that constructor gave it.
      ContactInfo contactInfo = new ContactInfo();
      // A missing name gets a fresh DefaultLabel.create(), the same default serialize skips; for
      // example, input holding only index 2 leaves flag at 4, so this branch runs.
      if ((flag & 1) == 0) {
         contactInfo.name = DefaultLabel.create();
      } else {
         contactInfo.name = name;
      }

      if ((flag & 2) == 0) {
         contactInfo.kind = ContactKindHolder.DEFAULT;
      } else {
         contactInfo.kind = kind;
      }

      // A string field absent from the input gets "", which mirrors the skip test in serialize.
      if ((flag & 4) == 0) {
         contactInfo.firstName = "";
      } else {
         contactInfo.firstName = firstName;
      }

      if ((flag & 8) == 0) {
         contactInfo.lastName = "";
      } else {
         contactInfo.lastName = lastName;
      }

      if ((flag & 16) == 0) {
         contactInfo.middleName = "";
      } else {
         contactInfo.middleName = middleName;
      }

      if ((flag & 32) == 0) {
         contactInfo.nickname = "";
      } else {
         contactInfo.nickname = nickname;
      }

      // An absent prefix becomes null, which is its default in serialize.
      if ((flag & 64) == 0) {
         contactInfo.prefix = null;
      } else {
         contactInfo.prefix = prefix;
      }

      if ((flag & 128) == 0) {
         contactInfo.suffix = "";
      } else {
         contactInfo.suffix = suffix;
      }

      if ((flag & 256) == 0) {
         contactInfo.company = "";
      } else {
         contactInfo.company = company;
      }

      if ((flag & 512) == 0) {
         contactInfo.jobTitle = "";
      } else {
         contactInfo.jobTitle = jobTitle;
      }

      if ((flag & 1024) == 0) {
         contactInfo.phoneHome = "";
      } else {
         contactInfo.phoneHome = phoneHome;
      }

      if ((flag & 2048) == 0) {
         contactInfo.phoneWork = "";
      } else {
         contactInfo.phoneWork = phoneWork;
      }

      if ((flag & 4096) == 0) {
         contactInfo.phoneMobile = "";
      } else {
         contactInfo.phoneMobile = phoneMobile;
      }

      if ((flag & 8192) == 0) {
         contactInfo.email = "";
      } else {
         contactInfo.email = email;
      }

      if ((flag & 16384) == 0) {
         contactInfo.street = "";
      } else {
         contactInfo.street = street;
      }

      if ((flag & 32768) == 0) {
         contactInfo.city = "";
      } else {
         contactInfo.city = city;
      }

      if ((flag & 65536) == 0) {
         contactInfo.region = "";
      } else {
         contactInfo.region = region;
      }

      if ((flag & 131072) == 0) {
         contactInfo.postalCode = "";
      } else {
         contactInfo.postalCode = postalCode;
      }

      if ((flag & 262144) == 0) {
         contactInfo.country = "";
      } else {
         contactInfo.country = country;
      }

      if ((flag & 524288) == 0) {
         contactInfo.website = "";
      } else {
         contactInfo.website = website;
      }

      if ((flag & 1048576) == 0) {
         contactInfo.notes = "";
      } else {
         contactInfo.notes = notes;
      }

      // A new ArrayList is made for each decoded object, so two objects read from input without
      // index 21 never share one list.
      if ((flag & 2097152) == 0) {
         contactInfo.phoneNumbers = new ArrayList<>();
      } else {
         contactInfo.phoneNumbers = phoneNumbers;
      }

      if ((flag & 4194304) == 0) {
         contactInfo.emailAddresses = new ArrayList<>();
      } else {
         contactInfo.emailAddresses = emailAddresses;
      }

      if ((flag & 8388608) == 0) {
         contactInfo.photoUrl = "";
      } else {
         contactInfo.photoUrl = photoUrl;
      }

      if ((flag & 16777216) == 0) {
         contactInfo.location = null;
      } else {
         contactInfo.location = location;
      }

      // 33554432 is 1 << 25, the bit for the last element; an absent verified stays null.
      if ((flag & 33554432) == 0) {
         contactInfo.verified = null;
      } else {
         contactInfo.verified = verified;
      }

      return contactInfo;
   }

   static {
      // Descriptor named by a StringTable entry, owned by INSTANCE and sized for 26 elements.
      ClassDescriptorBuilder func = new ClassDescriptorBuilder(StringTable.get(15404, ""), INSTANCE, 26);
      // Elements are added in index order: this call defines index 0 and each later call the next
      // index, so inserting a call shifts every later index. The true argument marks the element
      // optional, which is what lets deserialize accept input without it.
      func.addElement(StringTable.get(15405, ""), true);
      func.addElement(StringTable.get(15406, ""), true);
      func.addElement(StringTable.get(15407, ""), true);
      func.addElement(StringTable.get(15408, ""), true);
      func.addElement(StringTable.get(15409, ""), true);
      func.addElement(StringTable.get(15410, ""), true);
      func.addElement(StringTable.get(15411, ""), true);
      func.addElement(StringTable.get(15412, ""), true);
      func.addElement(StringTable.get(15413, ""), true);
      func.addElement(StringTable.get(15414, ""), true);
      func.addElement(StringTable.get(15415, ""), true);
      func.addElement(StringTable.get(15416, ""), true);
      func.addElement(StringTable.get(15417, ""), true);
      func.addElement(StringTable.get(15418, ""), true);
      func.addElement(StringTable.get(15419, ""), true);
      func.addElement(StringTable.get(15420, ""), true);
      func.addElement(StringTable.get(15421, ""), true);
      func.addElement(StringTable.get(15422, ""), true);
      func.addElement(StringTable.get(15423, ""), true);
      func.addElement(StringTable.get(15424, ""), true);
      func.addElement(StringTable.get(15425, ""), true);
      func.addElement(StringTable.get(15426, ""), true);
      func.addElement(StringTable.get(15427, ""), true);
      func.addElement(StringTable.get(15428, ""), true);
      func.addElement(StringTable.get(15429, ""), true);
      // Index 25, the last element; after it the count matches the 26 passed to the builder.
      func.addElement(StringTable.get(15430, ""), true);
      // Assigned only after all 26 elements have been added.
      descriptor = func;
   }
}
