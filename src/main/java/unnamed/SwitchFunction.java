/*
 * Packs many one-argument callbacks into one class, chosen by the type code, each using query as
 * its operand. Most codes are predicates that test one name, label, url or key with
 * ObjectUtils.matches and return the boxed result. Others write query into a field or semantics
 * property, emit a block into an ActionSink, or filter lists. Codes 2, 18 and 19 build further
 * SwitchFunction instances with codes 5, 20, 21 and 22 for CollectionUtils.removeAllMatching, so
 * those codes must keep their meaning together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchFunction implements Callback
{
    public final int type;
    public final String query;
    
    public SwitchFunction(final int type, final String query) {
        this.type = type;
        this.query = query;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Case 0 returns its filtered list through found, and case 19 keeps the matched section in
        // it; it stays null when neither sets it.
        Object found = null;
        final Unit instance = Unit.INSTANCE;
        boolean matches;
        switch (this.type)
        {
            case 0: {
                // A null list gives a null result. Otherwise a new list keeps the links whose url
                // does not match query.
                final List links = (List) o;
                if (links != null) {
                    final ArrayList filtered = new ArrayList<>();
                    found = filtered;
                    for (final Object next : links) {
                        if (!ObjectUtils.matches(((ProjectLink) next).url, this.query)) {
                            filtered.add(next);
                        }
                    }
                }
                return found;
            }
            // Although it is written in the middle, default runs only for codes with no case
            // label, such as 23 or a negative code; it sets query as the semantics error property.
            default: {
                final SemanticsPropertyReceiver set = (SemanticsPropertyReceiver) o;
                final SemanticsDefault[] properties = SemanticsDefaults.defaults;
                set.set(SemanticsPropertyKeys.error, this.query);
                return instance;
            }
            case 1: {
                final ActionSink sink = (ActionSink) o;
                final SwitchLambda2 content = new SwitchLambda2(16, this.query);
                sink.emit(new ComposableBlock(content, true, -1538593033), null);
                return instance;
            }
            // Predicate codes: 3, 5, 6 and 22 test a TaskLink label; 7 to 11 a Project name; 4 and
            // 12 a ContactInfo name; 13 a ProjectDescriptor name; 20 a TemplateSection key; 21 a
            // TemplateItem name.
            case 5: {
                matches = ObjectUtils.matches(((TaskLink) o).label, this.query);
                break;
            }
            case 3: {
                matches = ObjectUtils.matches(((TaskLink) o).label, this.query);
                break;
            }
            case 7: {
                matches = ObjectUtils.matches(((Project) o).name, this.query);
                break;
            }
            case 13: {
                matches = ObjectUtils.matches(((ProjectDescriptor) o).name, this.query);
                break;
            }
            case 18: {
                // Items whose name matches are removed first, so only the children of surviving
                // items are then cleared of matching labels.
                for (final TemplateSection section : (List<TemplateSection>) ((ProjectDescriptor) o).modules) {
                    CollectionUtils.removeAllMatching(section.items, new SwitchFunction(21, this.query));
                    for (final TemplateItem item : (List<TemplateItem>) section.items) {
                        CollectionUtils.removeAllMatching(item.children, new SwitchFunction(22, this.query));
                    }
                }
                return instance;
            }
            // Codes 14, 15 and 17 overwrite a description or title with query and return Unit.
            case 17: {
                ((TemplateItem) o).description = this.query;
                return instance;
            }
            case 8: {
                matches = ObjectUtils.matches(((Project) o).name, this.query);
                break;
            }
            case 11: {
                matches = ObjectUtils.matches(((Project) o).name, this.query);
                break;
            }
            case 2: {
                // Removes every PushTask item whose label matches, with code 5 as the predicate.
                CollectionUtils.removeAllMatching(((PushTask) o).items, new SwitchFunction(5, this.query));
                return instance;
            }
            case 20: {
                matches = ObjectUtils.matches(((TemplateSection) o).key, this.query);
                break;
            }
            case 9: {
                matches = ObjectUtils.matches(((Project) o).name, this.query);
                break;
            }
            case 10: {
                matches = ObjectUtils.matches(((Project) o).name, this.query);
                break;
            }
            case 21: {
                matches = ObjectUtils.matches(((TemplateItem) o).name, this.query);
                break;
            }
            case 6: {
                matches = ObjectUtils.matches(((TaskLink) o).label, this.query);
                break;
            }
            case 14: {
                ((PushTask) o).description = this.query;
                return instance;
            }
            case 12: {
                matches = ObjectUtils.matches(((ContactInfo) o).name, this.query);
                break;
            }
            case 15: {
                ((PushTask) o).title = this.query;
                return instance;
            }
            case 4: {
                matches = ObjectUtils.matches(((ContactInfo) o).name, this.query);
                break;
            }
            case 16: {
                SemanticsPropertyHelper.setText((SemanticsPropertyReceiver) o, this.query);
                return instance;
            }
            case 22: {
                matches = ObjectUtils.matches(((TaskLink) o).label, this.query);
                break;
            }
            case 19: {
                // Takes the first section whose key matches and gathers its item names. When no
                // section matches or its items are null, FlagValue.EMPTY is used instead.
                final ProjectDescriptor projectDescriptor = (ProjectDescriptor) o;
                final Iterator iterator2 = projectDescriptor.modules.iterator();
                while (iterator2.hasNext()) {
                    final Object next = iterator2.next();
                    if (ObjectUtils.matches(((TemplateSection) next).key, this.query)) {
                        found = next;
                        break;
                    }
                }
                final TemplateSection templateSection = (TemplateSection) found;
                Iterable items;
                Set names;
                if (templateSection != null && (items = templateSection.items) != null) {
                    final ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                    for (final TemplateItem item : (Iterable<TemplateItem>) items) {
                        list.add(item.name);
                    }
                    names = ListUtils.toSet(list);
                }
                else {
                    names = FlagValue.EMPTY;
                }
                // Every section with a matching key is removed, not only the first. The names
                // gathered beforehand then prune the children of each remaining item through
                // SetContainsPredicate.
                CollectionUtils.removeAllMatching(projectDescriptor.modules, new SwitchFunction(20, this.query));
                final Iterator iterator4 = projectDescriptor.modules.iterator();
                while (iterator4.hasNext()) {
                    for (final TemplateItem item : (List<TemplateItem>) ((TemplateSection) iterator4.next()).items) {
                        CollectionUtils.removeAllMatching(item.children, new SetContainsPredicate(names, 4));
                    }
                }
                return instance;
            }
        }
        // Only the predicate codes reach here, returning matches boxed as a Boolean.
        return matches;
    }
}
