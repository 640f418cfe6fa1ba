/*
 * Holds two unrelated callbacks in one class, and each constructor fills only the fields its own
 * method reads. The four-argument constructor prepares execute(), which sends a PageEvent preview
 * or a FlaggedKey lock for the stored page to the DocumentEditor. The two-argument constructor
 * prepares invoke(), which positions the stored LayoutNode2 within the LayoutPlacementScope it
 * receives. The int passed to each constructor picks the branch.
 */
package unnamed;

// Two merged lambda classes: the editor Task (selector variant) and the placement lambda over a node (selector kind).
public final class ActionDispatcher implements Task, UnaryFunction {
   public int variant;
   public DocumentEditor dispatcher;
   public PageContext target;
   public BudgetEntry entry;
   public int kind;
   public LayoutNode2 node;

   public ActionDispatcher(DocumentEditor dispatcher, PageContext target, BudgetEntry entry, int variant) {
      super();
      this.variant = variant;
      this.dispatcher = dispatcher;
      this.target = target;
      this.entry = entry;
   }

   @Override
   public final Object execute() {
      // Variant 0 sends only the entry's label as a preview; any other variant also folds
      // entry.isNonNegative() into a lock key.
      switch (this.variant) {
         case 0: {
            String label = this.entry.label;
            PageContext target = this.target;
            this.dispatcher.setPreview(new PageEvent(target, label));
            return Unit.INSTANCE;
         }
         default: {
            BudgetEntry entry = this.entry;
            String label = entry.label;
            boolean nonNegative = entry.isNonNegative();
            PageContext target = this.target;
            this.dispatcher.setLock(new FlaggedKey(target, label, nonNegative));
            return Unit.INSTANCE;
         }
      }
   }

   public ActionDispatcher(LayoutNode2 node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object obj) {
      long offset;
      int offsetX;
      int offsetY;
      int currentKind = this.kind;
      LayoutPlacementScope scope = (LayoutPlacementScope)obj;
      // Kinds 1, 3, 5, 6, 8, 9, 10 and 12 call placeChildren; kind 4 positions the node itself; 0,
      // 2, 7, 11 and any unlisted kind fall through to measureChildren at (0, 0).
      switch (currentKind) {
         case 0:
         case 2:
         case 7:
         case 11:
         default:
            LayoutPlacementScope.measureChildren(scope, this.node, 0, 0);
            break;
         case 1:
         case 3:
         case 5:
         case 6:
         case 8:
         case 9:
         case 10:
         case 12:
            LayoutPlacementScope.placeChildren(scope, this.node, 0, 0);
            break;
         case 4:
            LayoutNode2 layoutNode = this.node;
            // Mirroring needs both a non-Ltr direction and a nonzero scope width; otherwise the
            // node is placed at offset 0.
            if (scope.getLayoutDirection() != LayerLayout.Ltr && scope.getWidth() != 0) {
               // Mirror the horizontal position for right-to-left layouts
               offsetX = scope.getWidth() - layoutNode.resolvedWidth;
               offsetY = 0;
               LayoutPlacementScope.prepare(scope, layoutNode);
               // Packs x into the high 32 bits and y into the low 32 bits: a width of 300 and a
               // resolvedWidth of 100 give x 200 and y 0, so the value is 200L << 32 before
               // offsetOf combines it with the node's position.
               offset = MeasureResult.offsetOf((long)(offsetX - offsetY) << 32 | offsetY & 0xFFFFFFFFL, layoutNode.position);
               layoutNode.placeWithLayer(offset, 0.0F, null);
            } else {
               LayoutPlacementScope.prepare(scope, layoutNode);
               offset = MeasureResult.offsetOf(0L, layoutNode.position);
               layoutNode.placeWithLayer(offset, 0.0F, null);
            }
            return UnitValue.INSTANCE;
      }
      return UnitValue.INSTANCE;
   }
}
