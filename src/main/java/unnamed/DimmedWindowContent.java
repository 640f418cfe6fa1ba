/*
 * Composable body that finds the dialog window hosting its view, turns off that window's dim and
 * animations, and renders the page content with a short transition. Every captured value goes into
 * a PageScreenContent, which is wrapped as a composable lambda and drawn by LayoutUtils.render.
 * $showOptions$delegate decides whether a pair of options actions is also rendered, and those
 * actions are remembered in the composer so recomposition reuses them. When the composer allows
 * skipping, the body jumps to the end of its group and draws nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.MainActivity;

public final class DimmedWindowContent implements Node {
    public final PreferencesCache $backdropStyle;
    public final boolean $controlsVisible;
    public final ParentScope $data;
    public final DocumentEditor $documentEditor;
    public final long $modifier;
    public final MainActivity $navController;
    public final Scope $onBackPressed;
    public final MaxLinesState $onBrowse;
    public final Callback $searchVisible;
    public final MutableState2 $searchVisible$delegate;
    public final MutableState2 $showMap;
    public final MutableState2 $showOptions$delegate;
    public final MutableState2 $showRoute$delegate;
    public final MutableState2 $showSuggestions$delegate;
    public final boolean $theme;
    public final SettingsPayload $vm;

    public DimmedWindowContent(ParentScope parentScope, DocumentEditor documentEditor, SettingsPayload settingsPayload, long j, PreferencesCache preferencesCache, boolean z, Scope scope, Callback searchVisible, boolean z2, MainActivity mainActivity, MaxLinesState maxLinesState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.$data = parentScope;
        this.$documentEditor = documentEditor;
        this.$vm = settingsPayload;
        this.$modifier = j;
        this.$backdropStyle = preferencesCache;
        this.$theme = z;
        this.$onBackPressed = scope;
        this.$searchVisible = searchVisible;
        this.$controlsVisible = z2;
        this.$navController = mainActivity;
        this.$onBrowse = maxLinesState;
        this.$showRoute$delegate = mutableState2;
        this.$showSuggestions$delegate = mutableState22;
        this.$showMap = mutableState23;
        this.$searchVisible$delegate = mutableState24;
        this.$showOptions$delegate = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogLayout windowParent;
        Window window;
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        StringTable.decode(11602, "");
        // The body runs only when shouldExecute agrees, given the low bit of the change flags and
        // whether their low two bits differ from 2; otherwise the else branch skips to the group
        // end.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            LocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
            StringTable.decode(11604, "");
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            // Any parent other than a DialogLayout, including null, leaves windowParent null, so
            // no window settings are touched.
            if (parent instanceof DialogLayout) {
                windowParent = (DialogLayout) parent;
            } else {
                windowParent = null;
            }
            // Turn off dimming and animations of the hosting window.
            if (windowParent != null && (window = windowParent.window) != null) {
                window.setDimAmount(0.0f);
                window.setWindowAnimations(0);
            }
            TransitionStyle transitionStyle = TransitionStyle.DEFAULT;
            // Transition spec for the page: a tween built with 200 as its first argument, then
            // passed through offsetDefault.
            ConstraintSpec tweenSpec$default = AnimationDefaults.offsetDefault(AnimationSpecs.tween(200, 6, null), 2);
            ParentScope parentScope = this.$data;
            SettingsPayload settingsPayload = this.$vm;
            long j = this.$modifier;
            PreferencesCache preferencesCache = this.$backdropStyle;
            boolean z = this.$theme;
            Scope scope = this.$onBackPressed;
            Callback searchVisible = this.$searchVisible;
            boolean z2 = this.$controlsVisible;
            MainActivity mainActivity = this.$navController;
            // The four state delegates given to the page are the same objects the options actions
            // below receive, so both read and write shared state.
            PageScreenContent pageScreenContent = new PageScreenContent(settingsPayload, j, preferencesCache, z, parentScope, scope, searchVisible, this.$documentEditor, z2, mainActivity, this.$onBrowse, this.$showRoute$delegate, this.$showSuggestions$delegate, this.$showMap, this.$searchVisible$delegate, this.$showOptions$delegate, 1);
            // parentScope is both the scope passed to render and one of the page's own inputs; the
            // content lambda is keyed -1074485674 in the composer.
            LayoutUtils.render(parentScope, null, transitionStyle, tweenSpec$default, null, ListUtils2.composableLambda(-1074485674, pageScreenContent, composer), composer, 199680);
            // Each branch opens a group with a different key, so the composer can tell the
            // options-shown shape from the hidden one across recompositions.
            if ((Boolean) this.$showOptions$delegate.getValue()) {
                composer.startGroup(-419902124);
                StringTable.decode(11605, "");
                StringTable.decode(11606, "");
                // The toggle action is rebuilt only when the editor instance changed or the slot
                // is still empty; otherwise the remembered one is reused.
                boolean zChanged = composer.changed(this.$documentEditor);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SelectionToggleAction((MutableState) this.$showOptions$delegate, (MutableState) this.$searchVisible$delegate, this.$documentEditor);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action action = (Action) objRememberedValue;
                StringTable.decode(11607, "");
                Object objRememberedValue2 = composer.rememberedValue();
                // The flag setter has no change key, so it is created once, on the first run with
                // options shown, and then reused.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FlagSetter(this.$showOptions$delegate, 21);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                CacheManager.renderAction(action, (Action) objRememberedValue2, composer, 48);
            } else {
                composer.startGroup(-150676540);
            }
            // Called after either branch, so it follows whichever group was opened.
            composer.setSkipping(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
