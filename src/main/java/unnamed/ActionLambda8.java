/*
 * Runs one fixed action against a DocumentEditor, picked by the index given at construction, so
 * one class can stand behind many buttons. Because it implements both Callback and Task, the same
 * object works as a click handler or as a no-argument task. IIl ignores its argument and delegates
 * to invoke. invoke switches on index, calls into the editor or a helper, and returns Unit. Any
 * index without a case, such as 1, 10, 12, 13 or 29, falls to the default branch and goes back.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ActionLambda8 implements Callback, Task {
   /**
    * Fixed at construction; several values share an action: 0 and 3 dismiss, 20 and 21 select the
    * primary tab, and 24 to 28 dismiss the dialog.
    */
   public final int index;
   public final DocumentEditor viewModel;

   public ActionLambda8(int index, DocumentEditor viewModel) {
      this.index = index;
      this.viewModel = viewModel;
   }

   // A click hands the callback a value (Callback.call): it runs the action below.
   @Override
   public final Object IIl(Object value) {
      // The incoming value is discarded; the result depends only on index.
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Example: ComposeLambda3 builds ActionLambda8(29, editor); no case matches 29, so
      // NavigationActions.goBack runs.
      switch(this.index) {
      case 0:
         ViewModelActions.handleEffect(this.viewModel, DismissEffect.INSTANCE);
         break;
      case 2:
         ViewModelActions.handleEffect(this.viewModel, new ToastEffect(StringTable.decode(11357, "")));
         break;
      case 3:
         ViewModelActions.handleEffect(this.viewModel, DismissEffect.INSTANCE);
         break;
      case 4:
         this.viewModel.onEvent(RefreshEvent.INSTANCE);
         break;
      case 5:
         this.viewModel.onEvent(ConfirmEvent.INSTANCE);
         break;
      case 6:
         ViewModelActions.handleEffect(this.viewModel, new NavigateEffect(null));
         break;
      case 7:
         ViewModelActions.handleEffect(this.viewModel, new ResetEffect());
         break;
      case 8: {
         // Cases 8 and 9 run the same reset, and 9 first turns editing off. The order is: mark
         // confirmed, set IDLE, set the INITIAL phase, clear inputs, refresh, then persist last.
         this.viewModel.state.confirmed = true;
         this.viewModel.setStatus(LoadStatus.IDLE);
         ScreenPhase phase = ScreenPhase.INITIAL;
         this.viewModel.phaseState.setValue(phase);
         this.viewModel.resetInputs();
         ViewModelActions.refresh(this.viewModel);
         ViewModelActions.persist(this.viewModel);
         break;
      }
      case 9: {
         this.viewModel.setEditing(false);
         this.viewModel.state.confirmed = true;
         this.viewModel.setStatus(LoadStatus.IDLE);
         ScreenPhase phase = ScreenPhase.INITIAL;
         this.viewModel.phaseState.setValue(phase);
         this.viewModel.resetInputs();
         ViewModelActions.refresh(this.viewModel);
         ViewModelActions.persist(this.viewModel);
         break;
      }
      case 11:
         this.viewModel.onEvent(CancelEvent.INSTANCE);
         break;
      case 14: {
         // Selection becomes a new empty insertion-ordered set. SessionStore.current is switched
         // to this editor's sessionKey before the reload and save.
         this.viewModel.state.selectedIds = new LinkedHashSet<>();
         String previous = SessionStore.current;
         SessionStore.current = this.viewModel.state.sessionKey;
         this.viewModel.reloadItems();
         this.viewModel.saveSession();
         break;
      }
      case 15:
         // Asks for the page before the current one, so page 3 gives 2. The range is not checked
         // here, so page 0 passes -1 to setPage.
         this.viewModel.pageState.setPage(this.viewModel.pageState.currentPage() - 1);
         break;
      case 16:
         this.viewModel.pageState.setPage(0);
         break;
      case 17:
         this.viewModel.pageState.setPage(this.viewModel.pageState.currentPage() + 1);
         break;
      case 18:
         this.viewModel.onEvent(SubmitEvent.INSTANCE);
         break;
      case 19:
         Launcher.launchDefault(this.viewModel, null, 3);
         break;
      case 20:
         this.viewModel.selectTab(Tab.PRIMARY);
         break;
      case 21:
         this.viewModel.selectTab(Tab.PRIMARY);
         break;
      case 22:
         NodeUtils.dispatchAction(this.viewModel, StringTable.decode(3923, ""));
         break;
      case 23:
         this.viewModel.selectTab(Tab.SECONDARY);
         break;
      case 24:
         DialogActions.dismiss(this.viewModel);
         break;
      case 25:
         DialogActions.dismiss(this.viewModel);
         break;
      case 26:
         DialogActions.dismiss(this.viewModel);
         break;
      case 27:
         DialogActions.dismiss(this.viewModel);
         break;
      case 28:
         DialogActions.dismiss(this.viewModel);
         break;
      default:
         NavigationActions.goBack(this.viewModel);
      }

      // Every branch, including default, ends here and returns Unit.
      return Unit.INSTANCE;
   }
}
