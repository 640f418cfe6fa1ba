package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// The app's own class: the common part of the model serializers that the first commit lacks (ProjectSerializer,
// PTaskSerializer, ...). Like the generated serializers beside them, each writes the model's properties in
// constructor order and reads them back; the original serial names are not known, so the elements are named after
// the fields. The serializer of element i is the one the model's own child-serializer table holds at i, else the one
// its field type takes (text and numbers); a subclass names the others (booleans, models).
public abstract class FieldListSerializer implements ObjectSerializer {
    private final Class type;
    private final Field[] fields;
    private final Object[] holders;
    private final ClassDescriptorBuilder descriptor;

    protected FieldListSerializer(String serialName, Class type, Object[] holders, String... names) {
        this.type = type;
        this.holders = holders;
        this.fields = new Field[names.length];
        this.descriptor = new ClassDescriptorBuilder(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            try {
                fields[i] = type.getDeclaredField(names[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            fields[i].setAccessible(true);
            descriptor.addElement(names[i], true);
        }
    }

    // The serializer of element index; subclasses override it for the elements that take a model serializer.
    protected KSerializer child(int index) {
        Object holder = holders == null || index >= holders.length ? null : holders[index];
        if (holder != null) {
            return (KSerializer) valueOf(holder);
        }
        Class t = fields[index].getType();
        if (t == String.class) {
            return StringSerializer.INSTANCE;
        }
        if (t == int.class || t == Integer.class) {
            return IntSerializer.INSTANCE;
        }
        if (t == long.class || t == Long.class) {
            return LongSerializer.INSTANCE;
        }
        if (t == double.class || t == Double.class) {
            return DoubleSerializer.INSTANCE;
        }
        throw new IllegalStateException("No serializer for " + type.getName() + "." + fields[index].getName());
    }

    // The value of a lazy child-serializer holder, whichever holder class the model's table uses.
    private static Object valueOf(Object holder) {
        if (holder instanceof StateHolder3) {
            return ((StateHolder3) holder).getValue();
        }
        try {
            Method get = holder.getClass().getMethod("getValue");
            return get.invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] out = new KSerializer[fields.length];
        for (int i = 0; i < fields.length; i++) {
            out[i] = child(i);
        }
        return out;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                Object element = fields[i].get(value);
                // A null element is written as null; the element's own serializer is not needed for it.
                out.encodeNullableSerializableElement(descriptor, i, element == null ? StringSerializer.INSTANCE : child(i),
                        element);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[fields.length];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= fields.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeNullableSerializableElement(descriptor, index, child(index), values[index]);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return build(seen, values);
    }

    // Makes the model from the elements read (bit i of seen: element i was present). By default the no-argument
    // constructor gives the defaults and each element read is set on its field; a model without that constructor
    // overrides this.
    protected Object build(int seen, Object[] values) {
        try {
            Constructor make = type.getDeclaredConstructor();
            make.setAccessible(true);
            Object model = make.newInstance();
            for (int i = 0; i < fields.length; i++) {
                if ((seen & (1 << i)) != 0 && !(values[i] == null && fields[i].getType().isPrimitive())) {
                    fields[i].set(model, values[i]);
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
