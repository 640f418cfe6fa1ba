/*
 * Carries out one item-menu choice, chosen by kind. It first resets the menu state, then navigates
 * to the item or opens a dialog or panel built from the item's id. Kinds 0 to 2 reset the state by
 * setting it to null. Every later kind writes false through BoxLayout.putBooleanState instead.
 * Every kind returns NoResult.INSTANCE.
 */
package unnamed;

public final class ItemMenuAction implements Task {
   public final int kind;
   public final DocumentEditor editor;
   public final ProjectItem item;
   public final MutableValue state;

   public ItemMenuAction(DocumentEditor editor, ProjectItem item, MutableValue state, int kind) {
      this.kind = kind;
      this.editor = editor;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         this.state.setValue(null);
         String itemId = this.item.id;
         // Kinds 0 and 7 both navigate with mode 2 and differ only in how the state is reset.
         ItemNavigation.open(this.editor, itemId, 2);
         break;
      }
      case 1: {
         this.state.setValue(null);
         // Kinds 1 and 3 open the same rename dialog, and kinds 2 and 6 open the same move panel,
         // again differing only in the state reset.
         ItemRenameDialog renameDialog = new ItemRenameDialog(this.item.id);
         this.editor.showDialog(renameDialog);
         break;
      }
      case 2: {
         this.state.setValue(null);
         ItemMovePanel movePanel = new ItemMovePanel(this.item.id);
         this.editor.showPanel(movePanel);
         break;
      }
      case 3: {
         BoxLayout.putBooleanState(this.state, false);
         ItemRenameDialog renameDialog = new ItemRenameDialog(this.item.id);
         this.editor.showDialog(renameDialog);
         break;
      }
      case 4: {
         BoxLayout.putBooleanState(this.state, false);
         ItemDeleteDialog deleteDialog = new ItemDeleteDialog(this.item.id);
         this.editor.showDialog(deleteDialog);
         break;
      }
      case 5: {
         BoxLayout.putBooleanState(this.state, false);
         ItemSharePanel sharePanel = new ItemSharePanel(this.item.id);
         this.editor.showPanel(sharePanel);
         break;
      }
      case 6: {
         BoxLayout.putBooleanState(this.state, false);
         ItemMovePanel movePanel = new ItemMovePanel(this.item.id);
         this.editor.showPanel(movePanel);
         break;
      }
      case 7: {
         BoxLayout.putBooleanState(this.state, false);
         String itemId = this.item.id;
         ItemNavigation.open(this.editor, itemId, 2);
         break;
      }
      case 8: {
         BoxLayout.putBooleanState(this.state, false);
         ItemColorDialog colorDialog = new ItemColorDialog(this.item.id);
         this.editor.showDialog(colorDialog);
         break;
      }
      default: {
         BoxLayout.putBooleanState(this.state, false);
         // Any kind above 8 lands here and navigates with mode 8 instead of 2.
         ItemNavigation.open(this.editor, this.item.id, 8);
      }
      }

      return NoResult.INSTANCE;
   }
}
