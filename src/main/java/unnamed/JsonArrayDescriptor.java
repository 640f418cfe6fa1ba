package unnamed;

import java.util.List;

// Descriptor for JSON arrays, backed by a list descriptor of JSON elements
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final PluginDescriptor delegate;

    public JsonArrayDescriptor() {
        JsonElementSerializer serializer = JsonElementSerializer.INSTANCE;
        this.delegate = new PluginDescriptor(serializer.getDescriptor(), 1);
    }

    // getSerialName() - returns "kotlinx.serialization.json.JsonArray"
    @Override
    public final String getSerialName() {
        return serialName;
    }

    // getElementDescriptor(int) — delegates
    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    // getElementIndex(String) — delegates
    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    // getElementAnnotations(int) — returns an empty list
    @Override
    public final List getElementAnnotations(int index) {
        this.delegate.getElementAnnotations(index);
        return DefaultStatus.EMPTY;
    }

    // getElementName(int) — the index as a string
    @Override
    public final String getElementName(int index) {
        this.delegate.getClass();
        return String.valueOf(index);
    }

    // isElementOptional(int) — false
    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    // getAnnotations() — returns an empty list
    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return DefaultStatus.EMPTY;
    }

    // getKind() — returns StructureKind.LIST
    @Override
    public final SerialKind getKind() {
        this.delegate.getClass();
        return StructureKind.LIST;
    }

    // getElementCount() — returns 1
    @Override
    public final int getElementCount() {
        this.delegate.getClass();
        return 1;
    }

    // isNullable() — false
    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    // isInline() — false
    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }
}
