/*
 * Carries out one tag-menu choice, chosen by kind, after clearing the menu state. Kind 0 opens a
 * rename dialog and the default opens a tag panel. Kind 1 inserts a new tag linked to this one
 * right after it, then opens its rename dialog. Kind 2 duplicates the tag through an insert
 * command that is run and persisted with an undo label. Kinds 1 and 2 first locate the tag and
 * check access to the project and to its containing item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TagMenuAction implements Task {
   public final int kind;
   public final DocumentEditor editor;
   public final PushTask tag;
   public final MutableValue state;

   public TagMenuAction(DocumentEditor editor, PushTask tag, MutableValue state, int kind) {
      this.kind = kind;
      this.editor = editor;
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         this.state.setValue(null);
         TagRenameDialog renameDialog = new TagRenameDialog(this.tag.id);
         this.editor.setLock(renameDialog);
         break;
      }
      case 1: {
         this.state.setValue(null);
         String tagId = this.tag.id;
         DocumentEditor editor = this.editor;
         ResourceKey location = editor.findNode(tagId);
         // A tag that cannot be found leaves the document untouched.
         if (location != null) {
            SubProject item = location.subProject;
            String projectId = location.project.name;
            int index = 0;
            // When the project reference check fails, nothing happens and no error is shown. Only
            // a failed item-access check shows ENTRY_LIMIT_REACHED.
            if (NoteStateHolder.checkReference(editor, projectId, false)) {
               if (EditorHelpers.checkItemAccess(editor, item.name)) {
                  // The new tag's order is one past the end of the source tag's position, and its
                  // single link points back at the source tag's id.
                  PushTask newTag = new PushTask(null,
                        KtUtils.text(StringTable.get(14952, "")), null,
                        Counters.next(), editor.getPosition(location.task).end + 1, 1, false, null, null, 524229);
                  newTag.items = ArrayUtils.toMutableList(new TaskLink[]{new TaskLink(tagId, CacheOwner.FS, 0)});
                  Iterator iterator = item.entries.iterator();
                  // Counts entries until the source tag's id matches, giving -1 when the loop runs
                  // out.
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }
                     if (KtUtils.areEqual(((PushTask) iterator.next()).id, tagId)) {
                        break;
                     }
                     index++;
                  }
                  // insert right after the source tag, or at the end if it is gone
                  List tags = item.entries;
                  // With entries a, b and c and source b, the index is 1 and the new tag goes in
                  // at 2. With the source missing from three entries, it goes in at 3.
                  if (index >= 0) {
                     index++;
                  } else {
                     index = tags.size();
                  }
                  tags.add(index, newTag);
                  // The rename dialog opens only while the editor is active; the insert itself
                  // happens either way.
                  if (editor.isActive()) {
                     editor.setLock(new TagRenameDialog(newTag.id));
                  }
               } else {
                  editor.showError(Phase.ENTRY_LIMIT_REACHED);
               }
            }
         }
         return NoResult.INSTANCE;
      }
      case 2: {
         this.state.setValue(null);
         String tagId = this.tag.id;
         DocumentEditor editor = this.editor;
         ResourceKey location = editor.findNode(tagId);
         if (location != null) {
            SubProject item = location.subProject;
            Project project = location.project;
            if (NoteStateHolder.checkReference(editor, project.name, false)) {
               if (!EditorHelpers.checkItemAccess(editor, item.name)) {
                  editor.showError(Phase.ENTRY_LIMIT_REACHED);
               } else {
                  PushTask source = location.task;
                  // Unlike kind 1, the copy takes the start of the source's position rather than
                  // one past its end.
                  int order = editor.getPosition(source).start;
                  int counter = Counters.next();
                  PushTask copy = new PushTask(null, source.title, source.description, counter, order, source.interval, false,
                        null, null, 524225);
                  copy.kind = source.kind;
                  copy.icon = source.icon;
                  copy.tag = source.tag;
                  copy.weight = source.weight;
                  Iterable links = source.items;
                  // The source's link count sizes the list, or 10 when that count is unknown, and
                  // each link is copied rather than shared with the source.
                  ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(links, 10));
                  for (TaskLink link : (Iterable<TaskLink>) links) {
                     list.add(TaskLink.copy(link, null, 0, 7));
                  }
                  copy.items = new ArrayList<>(list);
                  copy.flag = source.flag;
                  String projectId = project.name;
                  String itemId = item.name;
                  String label = KtUtils.text(StringTable.get(14953, ""));
                  // The insert runs through the editor's command path with a label, instead of
                  // adding to the entries directly as kind 1 does.
                  editor.runAndPersist(new TaskInsertCommand(editor, copy, projectId, itemId, tagId, 8), label);
               }
            }
         }
         return NoResult.INSTANCE;
      }
      default: {
         this.state.setValue(null);
         TagPanel panel = new TagPanel(this.tag.id);
         this.editor.setLock(panel);
         break;
      }
      }

      return NoResult.INSTANCE;
   }
}
