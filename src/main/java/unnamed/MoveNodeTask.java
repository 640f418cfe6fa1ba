/*
 * Performs one of two moves on the document held by a DocumentEditor, chosen by mode. Mode 0 moves
 * a TemplateItem between the TemplateSections of a ProjectDescriptor; any other mode moves a
 * PushTask between the SubProjects of a Project. Both branches take the same steps. They load the
 * document, find the container named emergencyMessage, find the target named targetName, then find
 * the first child holding the entry alien. That entry is removed and reinserted in the target
 * before the entry alienChain, or at the end. If alien equals alienChain, or if any lookup fails,
 * nothing changes, and UnitValue.INSTANCE is returned either way.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MoveNodeTask implements Task {
    /**
     * Picks the branch in execute: 0 moves template items by name, and every other value moves
     * push tasks by id.
     */
    public final int mode;

    /**
     * Arguments arrive as tree, alien, targetName, alienChain, emergencyMessage and finally mode,
     * which is not the order the fields are declared in.
     */
    public MoveNodeTask(DocumentEditor actionTree, String alien, String targetName, String alienChain, String emergencyMessage, int i) {
        this.mode = i;
        this.tree = actionTree;
        this.alien = alien;
        this.targetName = targetName;
        this.alienChain = alienChain;
        this.emergencyMessage = emergencyMessage;
    }

    public final DocumentEditor tree;

    /**
     * Name of the section or sub-project that receives the moved entry.
     */
    public final String targetName;
    /**
     * Name (mode 0) or id (other modes) of the entry to move.
     */
    public final String alien;
    /**
     * Name or id of the entry the moved one is placed before; null means append at the end.
     */
    public final String alienChain;
    /**
     * Name of the ProjectDescriptor or Project whose children are searched.
     */
    public final String emergencyMessage;

    // Moves the item named alien into the target section, before the item named alienChain or at its end.
    @Override // unnamed.Action
    public final Object execute() {
        switch (this.mode) {
            case 0:
                DocumentEditor array = this.tree;
                // ensureLoaded must run before document is read, because both branches dereference
                // document fields immediately after it.
                array.ensureLoaded();
                ProjectDescriptor itemEntry = null;
                Iterable iterable = array.document.items;
                // When items is null the whole move is skipped.
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (StringUtils.equals(((ProjectDescriptor) next).name, this.emergencyMessage)) {
                            itemEntry = (ProjectDescriptor) next;
                            break;
                        }
                    }
                    ProjectDescriptor modules = itemEntry;
                    // Moving an entry in front of itself is treated as a no-op.
                    if (modules != null && !StringUtils.equals(this.alien, this.alienChain)) {
                        Iterator iterator = modules.modules.iterator();
                        TemplateSection templateSection = null;
                        while (iterator.hasNext()) {
                            Object next1 = iterator.next();
                            if (StringUtils.equals(((TemplateSection) next1).name, this.targetName)) {
                                templateSection = (TemplateSection) next1;
                                break;
                            }
                        }
                        // The target is found before anything is removed, so a missing target
                        // aborts with the document intact.
                        if (templateSection != null) {
                            List list = templateSection.items;
                            Iterator it2 = modules.modules.iterator();
                            TemplateSection source = null;
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                TemplateSection templateSection2 = (TemplateSection) next2;
                                List list2 = templateSection2.items;

                                boolean find = false;
                                // Sections with empty item lists are passed over. The first
                                // section that contains alien becomes the source, even when it is
                                // also the target.
                                if (list2 == null || !list2.isEmpty()) {
                                    for (Iterator it3 = list2.iterator(); it3.hasNext(); ) {
                                        if (StringUtils.equals(((TemplateItem) it3.next()).name, this.alien)) {
                                            find = true;
                                            break;
                                        }
                                    }
                                }
                                if (find) {
                                    source = templateSection2;
                                    break;
                                }
                            }
                            if (source != null) {
                                List entries = source.items;
                                Iterator it5 = entries.iterator();
                                // Looks up the position of alien again using the same name test
                                // that selected source, so i is never -1 when remove runs.
                                int i = 0;
                                while (true) {
                                    if (!it5.hasNext()) {
                                        i = -1;
                                        break;
                                    } else if (StringUtils.equals(((TemplateItem) it5.next()).name, this.alien)) {
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                                TemplateItem remove = (TemplateItem) entries.remove(i);
                                String chain = this.alienChain;
                                int intValue;
                                // The insertion index is computed after the removal, so when
                                // source and target are the same section it already reflects the
                                // shorter list. Example: target names [a, b, c] with alienChain b
                                // insert at index 1. A null or unknown alienChain appends at index
                                // 3.
                                if (chain != null) {
                                    int index = -1;
                                    int j = 0;
                                    for (Object item : list) {
                                        if (StringUtils.equals(((TemplateItem) item).name, chain)) {
                                            index = j;
                                            break;
                                        }
                                        j++;
                                    }
                                    intValue = index >= 0 ? index : list.size();
                                } else {
                                    intValue = list.size();
                                }
                                list.add(intValue, remove);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                DocumentEditor array2 = this.tree;
                array2.ensureLoaded();
                Iterator iProjects = array2.document.projects.iterator();
                Project project = null;
                while (iProjects.hasNext()) {
                    Object next3 = iProjects.next();
                    if (StringUtils.equals(((Project) next3).name, this.emergencyMessage)) {
                        project = (Project) next3;
                        break;
                    }
                }
                // Same guards as mode 0: a missing project, or alien equal to alienChain, leaves
                // the document untouched.
                if (project != null && !StringUtils.equals(this.alien, this.alienChain)) {
                    Iterator it11 = project.files.iterator();
                    SubProject target = null;
                    while (it11.hasNext()) {
                        Object next4 = it11.next();
                        if (StringUtils.equals(((SubProject) next4).name, this.targetName)) {
                            target = (SubProject) next4;
                            break;
                        }
                    }
                    // Again the target is resolved first, so nothing is removed when targetName
                    // matches no SubProject.
                    if (target != null) {
                        Iterator it13 = project.files.iterator();
                        SubProject source2 = null;
                        while (it13.hasNext()) {
                            Object next5 = it13.next();
                            SubProject candidate = (SubProject) next5;
                            List find1 = candidate.entries;
                            boolean find2 = false;
                            if (find1 == null || !find1.isEmpty()) {
                                Iterator iterP = find1.iterator();
                                while (true) {
                                    if (!iterP.hasNext()) {
                                        break;
                                    } else if (StringUtils.equals(((PushTask) iterP.next()).id, this.alien)) {
                                        find2 = true;
                                        break;
                                    }
                                }
                            }
                            if (find2) {
                                source2 = candidate;
                                break;
                            }
                        }
                        if (source2 != null) {
                            List entries3 = source2.entries;
                            Iterator it16 = entries3.iterator();
                            // Uses the same id test that chose source2, so i2 is always found
                            // before remove is called.
                            int i2 = 0;
                            while (true) {
                                if (!it16.hasNext()) {
                                    i2 = -1;
                                    break;
                                } else if (StringUtils.equals(((PushTask) it16.next()).id, this.alien)) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                            PushTask remove2 = (PushTask) entries3.remove(i2);
                            String chain2 = this.alienChain;
                            int intValue2;
                            // Inserts before the first target entry whose id equals alienChain;
                            // otherwise the task is appended to target.entries.
                            if (chain2 != null) {
                                int index2 = -1;
                                int k = 0;
                                for (Object entry : target.entries) {
                                    if (StringUtils.equals(((PushTask) entry).id, chain2)) {
                                        index2 = k;
                                        break;
                                    }
                                    k++;
                                }
                                intValue2 = index2 >= 0 ? index2 : target.entries.size();
                            } else {
                                intValue2 = target.entries.size();
                            }
                            target.entries.add(intValue2, remove2);
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
