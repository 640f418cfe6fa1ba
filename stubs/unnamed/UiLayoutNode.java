package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.node.LayoutNode, the node that composition emits for a layout: its children,
// measure policy, modifier, composition locals and key hash. The composer creates it (create), links it
// (setChildren, after each pass) and sets its properties (set, through the NodeSetter keys of LayoutKeys); NodeView
// shows it as an Android view. A node may instead show a given Android view (viewFactory), as text and fields do.
public final class UiLayoutNode {
    public final List<UiLayoutNode> children = new ArrayList<>();
    public UiLayoutNode parent;
    public Object measurePolicy;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    // For a leaf that shows an Android view: makes it from a Context, and updates it from this node.
    public UnaryFunction viewFactory;
    public UnaryFunction viewUpdate;
    // The modifier nodes made from the modifier's elements, outermost first, kept across updates.
    final List<Object> elements = new ArrayList<>();
    final List<Object> modifierNodes = new ArrayList<>();
    NodeView view;

    // What the composer calls with the constructor key of LayoutKeys: a factory that yields a node is used, any
    // other key stands for the plain layout node.
    public static UiLayoutNode create(Object factory) {
        if (factory instanceof Task) {
            Object made = ((Task) factory).invoke();
            if (made instanceof UiLayoutNode) {
                return (UiLayoutNode) made;
            }
        }
        return new UiLayoutNode();
    }

    // Makes children the child list, in order: nodes left out lose this parent and their modifier nodes.
    public void setChildren(List<?> next) {
        for (UiLayoutNode child : children) {
            if (!next.contains(child)) {
                child.parent = null;
                child.detachModifiers();
            }
        }
        children.clear();
        for (Object item : next) {
            UiLayoutNode child = (UiLayoutNode) item;
            child.parent = this;
            children.add(child);
        }
        invalidate();
    }

    // Sets a property under a key; a key that is no NodeSetter is taken as NodeSetter.AUTO.
    public static void set(Object node, Object key, Object value) {
        (key instanceof NodeSetter ? (NodeSetter) key : NodeSetter.AUTO).invoke(node, value);
    }

    public void setMeasurePolicy(Object policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            invalidate();
        }
    }

    // Takes a new modifier: an element equal in type and place to an earlier one updates that element's node,
    // others create new nodes; nodes no longer used are detached.
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        List<Object> next = new ArrayList<>();
        this.modifier.fold(new Function2() {
            @Override
            public Object invoke(Object list, Object element) {
                ((List<Object>) list).add(element);
                return list;
            }
        }, next);
        List<Object> nodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            Object element = next.get(i);
            Object node = null;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                node = modifierNodes.get(i);
                if (element instanceof Factory2 && !element.equals(elements.get(i))) {
                    ((Factory2) element).updateNode(node);
                }
            } else if (element instanceof Factory2) {
                node = ((Factory2) element).createNodeFor();
            }
            nodes.add(node);
        }
        for (Object old : modifierNodes) {
            if (old instanceof ModifierNodeBase && !nodes.contains(old)) {
                ((ModifierNodeBase) old).detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        if (view != null) {
            attachModifiers();
        }
        invalidate();
    }

    void attachModifiers() {
        for (Object node : modifierNodes) {
            if (node instanceof ModifierNodeBase) {
                ((ModifierNodeBase) node).attachTo(this);
            }
        }
    }

    void detachModifiers() {
        for (Object node : modifierNodes) {
            if (node instanceof ModifierNodeBase) {
                ((ModifierNodeBase) node).detach();
            }
        }
        for (UiLayoutNode child : children) {
            child.detachModifiers();
        }
    }

    // The parent data (for example a row or column weight) that the modifier gives this node: the stand-in
    // elements are parent data themselves; a modifier node of the first commit that modifies parent data (a method
    // of a density and the data so far, as Compose's modifyParentData) is run. Inner elements go first.
    public Object getParentData(float density) {
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof WeightModifier || element instanceof BoxScope.BoxChildElement) {
                data = element;
            } else if (modifierNodes.get(i) != null) {
                data = modifyParentData(modifierNodes.get(i), density, data);
            }
        }
        return data;
    }

    private static Object modifyParentData(Object node, float density, Object data) {
        for (java.lang.reflect.Method method : node.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 2 || params[1] != Object.class || method.getReturnType() != Object.class
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            try {
                Class<?> densityType = Class.forName("unnamed.DensityImpl");
                if (!params[0].isAssignableFrom(densityType)) {
                    continue;
                }
                Object densityValue = densityType.getConstructor(float.class, float.class).newInstance(density, 1f);
                return method.invoke(node, densityValue, data);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                return data;
            }
        }
        return data;
    }

    // Asks for a new layout pass (the flag says whether only placement changed; both measure again here).
    public void setInvalidated(boolean placementOnly) {
        invalidate();
    }

    public void invalidate() {
        if (view != null) {
            view.requestLayout();
        }
    }

    public NodeView getView() {
        return view;
    }
}
