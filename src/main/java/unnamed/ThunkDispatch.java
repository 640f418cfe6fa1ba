/*
 * A single Task type that chooses its behavior by id and casts target to whatever the chosen
 * branch expects. A mismatched pairing fails with ClassCastException only when run is called. Some
 * branches perform a side effect and return Unit; others build or fetch a value such as an
 * iterator, a float, a bundle, a system service or a descriptor. Any id outside 0 to 28 reaches
 * the default branch, which treats target as a RecordDescriptor.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.Collections;

public final class ThunkDispatch implements Task {
    public final int id;
    public final Object target;

    public ThunkDispatch(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object run() {
        switch (this.id) {
            case 0:
                ((LambdaDispatcher) this.target).invoke("");
                return Unit.INSTANCE;
            case 1:
                CommonUtils.invalidate((ModifierNode) this.target);
                return Unit.INSTANCE;
            case 2:
                return ((MeasureCache2) this.target).compute();
            case 3:
                ((View) this.target).performHapticFeedback(3);
                return Unit.INSTANCE;
            case 4:
                return new ArrayWrapper((Object[]) this.target, false).iterator();
            case 5:
                return (AnnotatedText) this.target;
            case 6:
                return (ValueHolder) this.target;
            case 7:
                return ((Iterable) this.target).iterator();
            case 8:
                // The scope task runs only if one is set, but the branch returns true either way.
                Task task = ((KeyEventController) this.target).scope;
                if (task != null) {
                    task.run();
                }
                return true;
            case 9:
                return ((TextLayoutState) this.target).getLayout();
            case 10:
                return new ScaledValue((ValueSource) this.target, 0.0f);
            case 11:
                ((Releasable) this.target).close();
                return Unit.INSTANCE;
            case 12:
                ScrollHolder holder = ((ScrollNode) this.target).holder;
                FloatSource source;
                float offset;
                // Offset is 0 when either the holder or its float source is missing.
                if (holder != null && (source = holder.source) != null) {
                    offset = source.get();
                } else {
                    offset = 0.0f;
                }
                return Float.valueOf(offset);
            case 13:
                // The current progress is scaled by one hundredth: 45 becomes 0.45.
                return Float.valueOf(((ProgressHolder) this.target).progress.current() / 100.0f);
            case 14:
                return StringUtils.convert(((Scope) this.target).current());
            case 15:
                // The service is looked up by the "input_method" name through the view's context.
                // Android's getSystemService may return null, which this branch passes on.
                return (InputMethodManager) ((TextInputAdapter) this.target).view.getContext().getSystemService("input_method");
            case 16:
                NodeRef node = ((ReferenceHolder) this.target).node;
                if (node != null) {
                    CommonUtils.invalidate(node);
                }
                return Unit.INSTANCE;
            case 17:
                // The false argument tells BaseInputConnection that the view is not a full editor.
                return new BaseInputConnection(((TextInputAdapter) this.target).view, false);
            case 18:
                Object result = ((ResultHolder) this.target).getResult();
                // Failure values become null; any other result is returned after the cast.
                return (ResultValue) (result instanceof ResultFailure ? null : result);
            case 19:
                ((Action) this.target).perform();
                return Unit.INSTANCE;
            case 20:
                // Returns an immutable one-element list holding the item.
                return Collections.singletonList(((ItemHolder) this.target).item);
            case 21:
                PolymorphicBase serializer = (PolymorphicBase) this.target;
                // The descriptor is named as polymorphic, has OPEN kind and no type-parameter
                // descriptors, and is built with a callback capturing the serializer. It is then
                // paired with the serializer's base class.
                RecordDescriptor descriptor = RecordDescriptor.build("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN, new Descriptor[0], new CompositeCallback(12, serializer));
                ClassReference baseClass = serializer.baseClass;
                return new ContextDescriptor(descriptor, baseClass);
            case 22:
                return Integer.valueOf(((ItemListHolder) this.target).items.size());
            case 23:
                LazyEntry entry = (LazyEntry) this.target;
                EntryFactory factory = entry.factory;
                Object value = entry.value;
                // The entry's value must be set before this branch runs; a null value throws
                // instead of reaching the factory.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return factory.create(entry, value);
            case 24:
                BundleWriter writer = ((StateSaver) this.target).provider;
                if (writer != null) {
                    // A new empty bundle is filled by the writer. It is returned only if something
                    // was written, so both a missing writer and an empty write give null.
                    Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    writer.writeTo(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 25:
                return CacheManager.resolve((CacheKey) this.target);
            case 26:
                Host host = (HostImpl) this.target;
                host.registry().register(new HostRunnable(0, host));
                return Unit.INSTANCE;
            case 27:
                InsetsNode insetsNode = (InsetsNode) this.target;
                Insets insets = (Insets) CommonUtils.currentValue(insetsNode, InsetsKey.INSTANCE);
                insetsNode.insets = insets;
                // The four sides are copied into a separate InsetsValues. When no insets are
                // available, both the stored insets and the snapshot become null.
                insetsNode.insetsSnapshot = insets != null ? new InsetsValues(insets.left, insets.top, insets.right, insets.bottom) : null;
                return Unit.INSTANCE;
            case 28:
                // Returns target unchanged.
                return this.target;
            default:
                RecordDescriptor descriptorImpl = (RecordDescriptor) this.target;
                return DescriptorUtils.describe(descriptorImpl, descriptorImpl.typeParameters);
        }
    }
}
