package kotlinx.serialization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ClassReference2;
import unnamed.JsonSink;
import unnamed.KSerializer;
import unnamed.SerializerHandle;
import unnamed.Task;

// Stand-in for the two functions of kotlinx.serialization's SerializersKt that its parametrized-serializer cache
// (TypedFunction kinds 14/15) calls. The stand-in has no KType: a type argument stands for itself when it is a
// serializer. Of the parametrized classes only lists (and their Collection supertypes) have a serializer in the tree
// (ClassReference2, the ArrayList serializer); for any other class the lookup gives null, as the real one does for a
// class it has no serializer for.
public final class SerializersKt {
    private SerializersKt() {
    }

    // The serializers of the type arguments; null when one has none and failOnMissing is false.
    public static List serializersForParameters(Object module, List typeArguments, boolean failOnMissing) {
        ArrayList<KSerializer> serializers = new ArrayList<>();
        for (Object argument : typeArguments) {
            if (argument instanceof KSerializer) {
                serializers.add((KSerializer) argument);
            } else if (failOnMissing) {
                throw new IllegalArgumentException("Serializer for type argument " + argument + " is not found");
            } else {
                return null;
            }
        }
        return serializers;
    }

    public static SerializerHandle parametrizedSerializerOrNull(JsonSink kClass, List serializers,
            Task elementClassifier) {
        if (serializers == null || serializers.size() != 1 || !kClass.jClass.isAssignableFrom(ArrayList.class)
                || !Collection.class.isAssignableFrom(kClass.jClass)) {
            return null;
        }
        return new SerializerHandle(new ClassReference2((KSerializer) serializers.get(0), 0));
    }

    // serializerOrNull(KClass) (DispatchLambda2 cases 13 and 14): the serializer the class's companion gives
    // (serializer(), as the generated companions have it), or null when the class has none.
    public static unnamed.TypeSerializer serializerOrNull(unnamed.TypeClass type) {
        try {
            Object companion = type.getJavaClass().getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            return serializer instanceof unnamed.TypeSerializer ? (unnamed.TypeSerializer) serializer : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
