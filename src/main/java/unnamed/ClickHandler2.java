/*
 * Callback with two modes, chosen by which constructor built it. Mode 0 takes an ActionSink and
 * adds a composable block that wraps the task, the read-only flag and the editor. Mode 1 takes a
 * Category and, unless read-only, applies an edit carrying that category to the task's id through
 * the editor's applyAndSave.
 */
package unnamed;

public final class ClickHandler2 implements Callback {
   public final int mode;
   public final PushTask task;
   public final boolean readOnly;
   public final DocumentEditor editor;

   public ClickHandler2(final PushTask task, final boolean readOnly, final DocumentEditor editor) {
      this.mode = 0;
      this.task = task;
      this.readOnly = readOnly;
      this.editor = editor;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         case 0: {
            final ActionSink emitter = (ActionSink)o;
            final ComposeContentLambda2 content = new ComposeContentLambda2(this.task, this.readOnly, this.editor);
            emitter.add(new ComposableBlock(content, true, -328294561), null);
            return Unit.lll;
         }
         default: {
            final Category category = (Category)o;
            // When read-only, the category is dropped and no edit or save happens.
            if (!this.readOnly) {
               final String id = this.task.id;
               final DispatchingUnaryLambda action = new DispatchingUnaryLambda(1, category);
               this.editor.applyAndSave(action, id);
            }
            return Unit.lll;
         }
      }
   }

   /**
    * Only the parameter order separates this constructor from the first one, and it is what
    * selects mode 1.
    */
   public ClickHandler2(final boolean readOnly, final DocumentEditor editor, final PushTask task) {
      this.mode = 1;
      this.readOnly = readOnly;
      this.editor = editor;
      this.task = task;
   }
}
