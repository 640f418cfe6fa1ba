/*
 * Composable content block with two variants, chosen by which constructor builds it. Variant 1
 * renders an action row with a link-off icon and a remove action, and passes a variant 0 block as
 * that row's content. Variant 0 looks up the link's date index and the matching template
 * description, then renders the named section. Both variants skip work when the change mask says
 * nothing changed. Both also remember their click handler keyed on host, key, label and index, so
 * a new handler is built only when one of these changes or the slot holds no value yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class LazyBlock implements Function2 {
    public final int variant;
    public final DocumentEditor host;
    public final String key;
    public final String label;
    public final int index;
    public final TaskLink target;
    /**
     * Map from link label to date index; a label with no entry falls back to index 0.
     */
    public final HashMap cache;
    public final ProjectDescriptor section;

    /**
     * Sets variant 1, which the switch handles in its default branch.
     */
    public LazyBlock(DocumentEditor docEditor, String key, String label, int i, TaskLink taskLink, HashMap cache, ProjectDescriptor sectionDesc) {
        this.variant = 1;
        this.host = docEditor;
        this.key = key;
        this.label = label;
        this.index = i;
        this.target = taskLink;
        this.cache = cache;
        this.section = sectionDesc;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(5702, "");
                // The low bits of the change mask decide whether to compose; otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TaskLink link = this.target;
                    String label = link.label;
                    HashMap map = this.cache;
                    Integer num = (Integer) map.get(label);
                    int dateIndex = num != null ? num.intValue() : 0;
                    ArrayList items = this.section.collectItems();
                    Iterator iterator = items.iterator();
                    Object obj3;
                    // Linear search for the first template item whose name equals the link label;
                    // obj3 stays null if none matches.
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = iterator.next();
                        if (ObjectUtils.equal(((TemplateItem) obj3).name, link.label)) {
                            break;
                        }
                    }
                    TemplateItem item = (TemplateItem) obj3;
                    String description = item != null ? item.description : null;
                    // A missing item and a null description both render as an empty string.
                    if (description == null) {
                        description = "";
                    }
                    StringTable.decode(5704, "");
                    DocumentEditor docEditor = this.host;

                    boolean changedHost = composer.changedInstance(docEditor);
                    String key = this.key;
                    // Uses | rather than || so every changed call runs, even after an earlier one
                    // has already reported a change.
                    boolean changedKey = changedHost | composer.changed(key);
                    String label2 = this.label;
                    boolean changedLabel = changedKey | composer.changed(label2);
                    int idx = this.index;
                    boolean changedIndex = changedLabel | composer.changedInt(idx);
                    Object expected = composer.rememberedValue();
                    // Rebuilds the handler when any input changed or the remembered slot holds
                    // ItemDefaults.DEFAULT_LIMIT, then stores it for later passes.
                    if (changedIndex || expected == ItemDefaults.DEFAULT_LIMIT) {
                        expected = new MultiActionLambda(idx, docEditor, key, label2);
                        composer.updateRememberedValue(expected);
                    }
                    ComposableSingletons.renderNamedSection(link, dateIndex, description, (UnaryFunction) expected, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5698, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String scheme = ObjectUtils.schemeOf(StringTable.decode(5700, ""));
                    ImageVector linkOffIcon = AppHelpers.getLinkOffIcon();
                    long j = ColorPalette2.elevation;
                    StringTable.decode(5701, "");
                    DocumentEditor docEditor2 = this.host;
                    boolean changedHost2 = composer2.changedInstance(docEditor2);
                    String key2 = this.key;
                    boolean changedKey2 = changedHost2 | composer2.changed(key2);
                    String label3 = this.label;
                    boolean changedLabel2 = changedKey2 | composer2.changed(label3);
                    int idx2 = this.index;
                    boolean changedIndex2 = changedLabel2 | composer2.changedInt(idx2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedIndex2 || rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue = new LinkRemoveAction(idx2, docEditor2, key2, label3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Task onClick = (Task) rememberedValue;
                    // The row's content is a new variant 0 block built from the same target,
                    // cache, section, host, key, label and index.
                    Compose.renderActions(null, new LayoutSpec2(scheme, linkOffIcon, j, false, onClick), ListUtils2.composableLambda(1501738710, new LazyBlock(this.target, this.cache, this.section, docEditor2, key2, label3, idx2), composer2), composer2, 384, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, the branch that renders the named section.
     */
    public LazyBlock(TaskLink taskLink, HashMap cache, ProjectDescriptor sectionDesc, DocumentEditor docEditor, String key, String label, int i) {
        this.variant = 0;
        this.target = taskLink;
        this.cache = cache;
        this.section = sectionDesc;
        this.host = docEditor;
        this.key = key;
        this.label = label;
        this.index = i;
    }
}
