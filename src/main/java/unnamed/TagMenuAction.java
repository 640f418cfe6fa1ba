package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TagMenuAction implements Task {
   public final int kind;
   public final DocumentEditor editor;
   public final Tag tag;
   public final MutableValue state;

   public TagMenuAction(DocumentEditor editor, Tag tag, MutableValue state, int kind) {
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
         TagLocation location = editor.findTag(tagId);
         if (location != null) {
            ProjectItem item = location.item;
            String projectId = location.project.id;
            int index = 0;
            if (NoteStateHolder.checkReference(editor, projectId, false)) {
               if (EditorHelpers.checkItemAccess(editor, item.id)) {
                  Tag newTag = new Tag(null,
                        KtUtils.text(StringTable.get(14952, "")), null,
                        Counters.next(), editor.tagSlot(location.tag).maxOrder + 1, 1, false, null, null, 524229);
                  newTag.links = ArrayUtils.toMutableList(new TaskLink[]{new TaskLink(tagId, CacheOwner.FS, 0)});
                  Iterator iterator = item.tags.iterator();
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }
                     if (KtUtils.areEqual(((Tag) iterator.next()).id, tagId)) {
                        break;
                     }
                     index++;
                  }
                  // insert right after the source tag, or at the end if it is gone
                  List tags = item.tags;
                  if (index >= 0) {
                     index++;
                  } else {
                     index = tags.size();
                  }
                  tags.add(index, newTag);
                  if (editor.isActive()) {
                     editor.setLock(new TagRenameDialog(newTag.id));
                  }
               } else {
                  editor.showError(EditorError.ACCESS_DENIED);
               }
            }
         }
         return NoResult.INSTANCE;
      }
      case 2: {
         this.state.setValue(null);
         String tagId = this.tag.id;
         DocumentEditor editor = this.editor;
         TagLocation location = editor.findTag(tagId);
         if (location != null) {
            ProjectItem item = location.item;
            Project project = location.project;
            if (NoteStateHolder.checkReference(editor, project.name, false)) {
               if (!EditorHelpers.checkItemAccess(editor, item.id)) {
                  editor.showError(EditorError.ACCESS_DENIED);
               } else {
                  Tag source = location.tag;
                  int order = editor.tagSlot(source).order;
                  int counter = Counters.next();
                  Tag copy = new Tag(null, source.name, source.description, counter, order, source.type, false,
                        null, null, 524225);
                  copy.color = source.color;
                  copy.icon = source.icon;
                  copy.note = source.note;
                  copy.flags = source.flags;
                  Iterable links = source.links;
                  ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(links, 10));
                  for (TaskLink link : (Iterable<TaskLink>) links) {
                     list.add(TaskLink.copy(link, null, 0, 7));
                  }
                  copy.links = new ArrayList<>(list);
                  copy.extra = source.extra;
                  String projectId = project.name;
                  String itemId = item.id;
                  String label = KtUtils.text(StringTable.get(14953, ""));
                  editor.execute(new EditorCommand(editor, copy, projectId, itemId, tagId, 8), label);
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
