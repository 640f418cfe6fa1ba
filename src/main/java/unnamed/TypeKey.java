/*
 * Wraps a Java Class as a ClassReference. Equality and hashing both go through
 * AppHelpers.boxedClassOf, so keys that resolve to the same class are interchangeable as map keys.
 * isInstanceOf first consults typeIndices, filled once in the static initializer from a fixed
 * array of interface types, and otherwise falls back to reflection; computeSimpleName derives a
 * short display name from the class's kind.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class TypeKey implements ClassReference, ClassSource {

    public static final Map typeIndices;

    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TypeKey)
                && AppHelpers.boxedClassOf(this).equals(AppHelpers.boxedClassOf((ClassReference) other));
    }

    @Override
    public final int hashCode() {
        return AppHelpers.boxedClassOf(this).hashCode();
    }

    public final boolean isInstanceOf(Object value) {
        // Classes in the index table are matched by their array position through TypeMatcher
        // rather than by Class.isInstance; any other class gets null here.
        Number index = (Integer) typeIndices.get(this.type);
        if (index != null) {
            return TypeMatcher.matchesIndex(index.intValue(), value);
        }
        Class<?> jClass = this.type;
        // Primitive classes never match an object (int.class.isInstance(5) is false because 5 is
        // boxed), so they are swapped for their wrapper first.
        return (jClass.isPrimitive() ? AppHelpers.boxedClassOf(PrimitiveMapping.wrapperClass(jClass)) : jClass)
                .isInstance(value);
    }

    public final String computeSimpleName() {
        Class<?> jClass = this.type;
        if (jClass.isAnonymousClass()) {
            // Anonymous classes get no name, so the result is null and callers must handle that.
            return null;
        }
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(enclosingMethod.getName());
                sb.append('$');
                String prefix = sb.toString();
                // Keeps the text after the found "method$" prefix, e.g. "run$Helper" inside method
                // run becomes "Helper"; if the prefix is absent the simple name is kept.
                int index = StringUtils.findIndex(simpleName, prefix, 0, false, 6);
                if (index != -1) {
                    simpleName = simpleName.substring(index + prefix.length(), simpleName.length());
                }
            } else {
                Constructor<?> enclosingConstructor = jClass.getEnclosingConstructor();
                if (enclosingConstructor != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(enclosingConstructor.getName());
                    sb.append('$');
                    String prefix = sb.toString();
                    int index = StringUtils.findIndex(simpleName, prefix, 0, false, 6);
                    if (index != -1) {
                        simpleName = simpleName.substring(index + prefix.length(), simpleName.length());
                    }
                } else {
                    // Neither a method nor a constructor encloses the class, so everything up to
                    // the '$' found from index 0 is dropped, e.g. "Outer$Inner" becomes "Inner".
                    int dollarIndex = StringUtils.indexOfChar(simpleName, '$', 0, 6);
                    if (dollarIndex != -1) {
                        simpleName = simpleName.substring(dollarIndex + 1, simpleName.length());
                    }
                }
            }
            return simpleName;
        }
        if (jClass.isArray()) {
            Class<?> componentType = jClass.getComponentType();
            String compName = null;
            if (componentType.isPrimitive()) {
                String name = ViewBuilder.primitiveShortName(componentType.getName());
                if (name != null) {
                    compName = name + "Array";
                }
            }
            // Object arrays, and primitive arrays whose component has no mapped name, all come out
            // as plain "Array".
            if (compName == null) {
                return "Array";
            }
            return compName;
        }
        // Classes with a mapped name, looked up by full class name, use it; all others use
        // getSimpleName.
        String name = ViewBuilder.primitiveShortName(jClass.getName());
        return name == null ? jClass.getSimpleName() : name;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return (this.type.toString() + " (Kotlin reflection is not available)");
    }

    static {
        Iterable iterable = AbstractTransition.asIterable(new Class[]{
                Task.class,
                UnaryFunction.class,
                Function2.class,
                ComposeFunction.class,
                ContentAction.class,
                ActionLambda.class,
                ContentLambda.class,
                PlainType.class,
                ProxyType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                StateCallback.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PlainType.class,
                PendingTask.class});
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object item : iterable) {
            int next = i + 1;
            // i goes negative only after wrapping past Integer.MAX_VALUE; throwIndexOverflow is
            // called and throw null ends the branch, so no negative index is stored.
            if (i < 0) {
                AbstractTransition.throwIndexOverflow();
                throw null;
            }
            Class typeClass = (Class) item;
            // Indices follow array order, so inserting or reordering entries shifts the index seen
            // by TypeMatcher.matchesIndex for every later class.
            Integer value = i;
            list.add(new AnnotationMatch(typeClass, value));
            i = next;
        }
        typeIndices = MapFactory.toMap(list);
    }
}
