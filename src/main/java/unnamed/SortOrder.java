package unnamed;

import com.mitavik.zvenno.core.TemplateKind$Companion;

// The app's own class: what a project template makes (TemplateKind): parts for an existing project (DEFAULT)
// or a new project (NEW).
public enum SortOrder {
    DEFAULT,
    NEW;

    public static final TemplateKind$Companion Companion = new TemplateKind$Companion();
    public static final StateHolder3 lazySerializer$delegate = ContentKeys.lazyValue(2, new ProviderFactory(25));
}
