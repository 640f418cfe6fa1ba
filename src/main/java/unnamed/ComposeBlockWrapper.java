/*
 * Captures every argument a grid layout needs and replays them into LayoutGridKt.LayoutGrid when
 * it is invoked as a two-argument composable callback. The fields are set once in the constructor
 * and never reassigned, so each invocation draws the grid from the same values, and only the
 * composer comes from the caller. The change flags handed to LayoutGrid are computed by
 * Dimension.pixels(1), and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockWrapper implements ComposableLambda14 {
   public final String title;
   public final String subtitle;
   public final List rows;
   public final int columns;
   public final int spacing;
   public final NameIndex index;
   public final Cell cell;
   public final String footer;
   public final ResultState state;
   public final List options;
   public final Callback onClick;
   public final ComposableLambda14 onChange;
   public final Callback onStart;
   public final Callback onEnd;
   public final Action action;

   public ComposeBlockWrapper(String title, String subtitle, List rows, int columns, int spacing, NameIndex index, Cell cell,
         String footer, ResultState state, List options, Callback onClick, ComposableLambda14 onChange, Callback onStart,
         Callback onEnd, Action action, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.rows = rows;
      this.columns = columns;
      this.spacing = spacing;
      this.index = index;
      this.cell = cell;
      this.footer = footer;
      this.state = state;
      this.options = options;
      this.onClick = onClick;
      this.onChange = onChange;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      int changedFlags = Dimension.pixels(1);
      // Arguments are passed in constructor order, with the composer and the flags appended last.
      LayoutGridKt.LayoutGrid(this.title, this.subtitle, this.rows, this.columns, this.spacing, this.index, this.cell,
            this.footer, this.state, this.options, this.onClick, this.onChange, this.onStart, this.onEnd, this.action,
            currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
