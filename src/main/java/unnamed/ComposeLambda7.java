/*
 * Composable body that forwards owner and content to one of two provideLocal helpers, chosen by a
 * mode fixed at construction.
 */
package unnamed;

public final class ComposeLambda7 implements Function2 {
   public final int mode;
   public final UnaryFunction content;
   public final Task owner;

   public ComposeLambda7(Task owner, UnaryFunction content, int unused) {
      this.mode = 0;
      this.owner = owner;
      this.content = content;
   }

   /**
    * The same arguments in reverse order select mode 1; the first constructor selects mode 0.
    */
   public ComposeLambda7(UnaryFunction content, Task owner, int unused) {
      this.mode = 1;
      this.content = content;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         EnumDescriptors.provideLocal(ChangedFlags.update(55), composer, this.owner, this.content);
         break;
      // Any mode other than 0 takes the ChipModifiers path with update(49).
      default:
         ChipModifiers.provideLocal(ChangedFlags.update(49), composer, this.owner, this.content);
      }

      return UnitValue.INSTANCE;
   }
}
