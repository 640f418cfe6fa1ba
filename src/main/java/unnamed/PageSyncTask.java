/*
 * Action with two kinds, each of which first sets the scope state to false. Kind 0 duplicates the
 * project found by the page name: it deep-copies the project through a JSON round trip and gives
 * the copy, its modules and its items fresh ids. It then remaps each item's child links to the new
 * ids, writes the result into the editor's document and saves. Kind 1 sets the editor preview to a
 * loaded event for the page name.
 */
package unnamed;

import com.mitavik.zvenno.core.ProjectTemplate$Companion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PageSyncTask implements Task {
    public final int kind;
    public final DocumentEditor cache;
    public final MutableState2 scope;
    public final ProjectDescriptor page;

    public PageSyncTask(DocumentEditor cache, ProjectDescriptor page, MutableState2 scope, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.page = page;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState2 scope = this.scope;
                // The state is cleared before the lookup, so it is false even when no project is
                // found.
                ComposableSingletons.setStateValue(scope, false);
                String name = this.page.name;
                DocumentEditor cache = this.cache;
                ProjectDescriptor projectDescriptor = ClickDispatcher.findProject(cache, name);
                // A missing project ends the action with no document change.
                if (projectDescriptor != null) {
                    cache.ensureLoaded();
                    ItemGroup itemGroup = cache.document;
                    List doc = ClickDispatcher.collectTopLevel(cache);
                    JsonCodec jsonCodec = DefaultLabel.json;
                    jsonCodec.getClass();
                    // Deep copy through serialization, then give the copy fresh ids and remap its links
                    ProjectTemplate$Companion projectTemplate$Companion = ProjectDescriptor.Companion;
                    // Encoding and decoding with the same serializer yields a separate object
                    // graph, so renaming the copy leaves the source project untouched.
                    String str = jsonCodec.encodeToString(projectTemplate$Companion.serializer(), projectDescriptor);
                    ProjectDescriptor page = (ProjectDescriptor) jsonCodec.decodeFromString(projectTemplate$Companion.serializer(), str);
                    // Maps each old item name to a fresh value, filled before any renaming so
                    // every item in the copy has an entry.
                    HashMap map = new HashMap();
                    Iterator it = page.collectItems().iterator();
                    while (it.hasNext()) {
                        String key = ((TemplateItem) it.next()).name;
                        String str2 = JsonDecoder.newValue();
                        map.put(key, str2);
                    }
                    String str3 = JsonDecoder.newValue();
                    page.name = str3;
                    page.path = ObjectUtils.defaultIfNull(StringTable.decode(18648, ""), projectDescriptor.path);
                    Iterator it2 = page.modules.iterator();
                    while (it2.hasNext()) {
                        TemplateSection templateSection = (TemplateSection) it2.next();
                        String str4 = JsonDecoder.newValue();
                        templateSection.key = str4;
                        Iterator it3 = templateSection.items.iterator();
                        while (it3.hasNext()) {
                            TemplateItem templateItem = (TemplateItem) it3.next();
                            // The item's own name is mapped through the same table its links use.
                            templateItem.name = (String) MapFactory.substitute(templateItem.name, map);
                            List<TaskLink> list = templateItem.children;
                            ArrayList arrayList = new ArrayList();
                            Iterator it4 = list.iterator();
                            while (it4.hasNext()) {
                                TaskLink taskLink = (TaskLink) it4.next();
                                // A link whose label is not an item of the copy gets no entry and
                                // is dropped; for example, if one of three links points outside
                                // the project, two remain.
                                String str5 = (String) map.get(taskLink.label);
                                TaskLink link = null;
                                if (str5 != null) {
                                    link = new TaskLink(str5, taskLink.mode, taskLink.count);
                                }
                                if (link != null) {
                                    arrayList.add(link);
                                }
                            }
                            templateItem.children = new ArrayList(arrayList);
                        }
                    }
                    // The document's items are replaced using the top-level list taken before the
                    // copy was made.
                    itemGroup.items = ListUtils.replaceMatching(doc, page);
                    cache.saveIfChanged();
                }
                return Unit.INSTANCE;
            default:
                ComposableSingletons.setStateValue(this.scope, false);
                this.cache.setPreview(new PageLoadedEvent(this.page.name));
                return Unit.INSTANCE;
        }
    }
}
