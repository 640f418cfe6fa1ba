package unnamed;

import com.mitavik.zvenno.core.AppData$Companion;

import java.util.Iterator;

// The actions of a project's menu (ContentLambda.renderIconRow). The dialogs and pages its kinds open were lost under
// names of their own; each is joined to the first commit's piece that takes a project's id for its role: kind 1, which
// the menu hides while a key record holds the project (as the archive's action refuses it then), asks to archive the
// project (BoardArchive) and kind 4, the menu's last item, drawn as its destructive one, to delete it (BoardRemoval),
// both as NavigationPanels.drawConfirmDialog's confirmations (the export page stays on the home screen's sections);
// kind 8, the menu's details item, opens the project's details page (ProjectDetailsPanel); kinds 9 and 6
// open the two routes of NavigationPanels.drawDestination left that take an item's id and that nothing else opens, the
// history (HistoryRoute) and the tag list (TagListRoute) - which of them each kind opens is a guess. Kind 7's move
// panel is drawn by nothing; the menu offers it only for a project with a link, which the document never holds.
public final class ProjectMenuAction implements Task {
   public final int kind;
   public final DocumentEditor editor;
   public final Project project;
   public final MutableValue state;

   public ProjectMenuAction(DocumentEditor editor, Project project, MutableValue state, int kind) {
      this.kind = kind;
      this.editor = editor;
      this.project = project;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.state.setValue(null);
            TimelineRoute openRequest = new TimelineRoute(this.project.name);
            this.editor.filterItems(openRequest);
            break;
         }
         case 1: {
            BoxLayout.setBooleanState(this.state, false);
            BoardArchive renameDialog = new BoardArchive(this.project.name);
            this.editor.submitRequest(renameDialog);
            break;
         }
         case 2: {
            BoxLayout.setBooleanState(this.state, false);
            Project current = this.project;
            String projectId = current.name;
            EnumType currentMode = current.getOptions();
            EnumType target = EnumType.PRIMARY;
            if (currentMode == target) {
               target = EnumType.SECONDARY;
            }
            DocumentEditor editor = this.editor;
            editor.ensureLoaded();
            Iterator iterator = editor.document.projects.iterator();

            Object candidate;
            while (true) {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
               if (KtUtils.areEqual(((Project) candidate).name, projectId)) {
                  break;
               }
            }

            Project found = (Project) candidate;
            if (found != null && found.getOptions() != target) {
               String label = KtUtils.plus(StringTable.get(17412, ""), target.label());
               ItemGroup data = editor.document;
               JsonCodec json = DefaultLabel.json;
               AppData$Companion companion = ItemGroup.Companion;
               // a serialize/deserialize round trip gives a deep copy to restore on undo
               String encoded = json.encodeToString((ValueSerializer) companion.serializer(), data);
               ItemGroup snapshot = (ItemGroup) json.decode((ValueSerializer) companion.serializer(), encoded);
               found.options = target;
               if (editor.isActive()) {
                  editor.postMessage(new ResultEvent(new DeferredAction9(editor, snapshot, 1), label));
               }
               editor.saveIfChanged();
            }

            return NoResult.INSTANCE;
         }
         case 3: {
            BoxLayout.setBooleanState(this.state, false);
            ProjectSharePanel sharePanel = new ProjectSharePanel(this.project.name);
            this.editor.setLock(sharePanel);
            break;
         }
         case 4: {
            BoxLayout.setBooleanState(this.state, false);
            BoardRemoval deleteDialog = new BoardRemoval(this.project.name);
            this.editor.submitRequest(deleteDialog);
            break;
         }
         case 5: {
            BoxLayout.setBooleanState(this.state, false);
            TimelineRoute openRequest = new TimelineRoute(this.project.name);
            this.editor.filterItems(openRequest);
            break;
         }
         case 6: {
            BoxLayout.setBooleanState(this.state, false);
            TagListRoute infoRequest = new TagListRoute(this.project.name);
            this.editor.filterItems(infoRequest);
            break;
         }
         case 7: {
            BoxLayout.setBooleanState(this.state, false);
            ProjectMovePanel movePanel = new ProjectMovePanel(this.project.name);
            this.editor.setLock(movePanel);
            break;
         }
         case 8: {
            BoxLayout.setBooleanState(this.state, false);
            ProjectDetailsPanel detailsPanel = new ProjectDetailsPanel(this.project.name);
            this.editor.showDialog(detailsPanel);
            break;
         }
         case 9: {
            BoxLayout.setBooleanState(this.state, false);
            HistoryRoute settingsRequest = new HistoryRoute(this.project.name);
            this.editor.filterItems(settingsRequest);
            break;
         }
         default: {
            BoxLayout.setBooleanState(this.state, false);
            String projectId = this.project.name;
            DocumentEditor editor = this.editor;
            String text = ProjectTexts.describe(editor, projectId, null);
            if (text != null) {
               editor.showMessage(new ResultEvent(null, text));
            }
            return NoResult.INSTANCE;
         }
      }

      return NoResult.INSTANCE;
   }
}
