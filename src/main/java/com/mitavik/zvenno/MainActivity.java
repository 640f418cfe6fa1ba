package com.mitavik.zvenno;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import unnamed.ActivityComposeView;
import unnamed.Alignments;
import unnamed.ArgumentHolder;
import unnamed.ComposeUtils2;
import unnamed.ComposeUtils4;
import unnamed.ActivityInitializer;
import unnamed.BackState;
import unnamed.BoxScope;
import unnamed.ChipBorder;
import unnamed.ChipKt;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ContentBlock;
import unnamed.ContentKeys;
import unnamed.DocumentEditor;
import unnamed.FlowStateHolder;
import unnamed.FragmentManagerCompat;
import unnamed.Function2;
import unnamed.IconBuilderLambda;
import unnamed.InsetModifiers;
import unnamed.IndexedAction;
import unnamed.IntentSwitcher;
import unnamed.ActivityLifecycleObserver;
import unnamed.LifecycleActivity;
import unnamed.ListScreens;
import unnamed.MarkupEditor;
import unnamed.MessageHosts;
import unnamed.NavigationActions;
import unnamed.NavigationPanels;
import unnamed.NextDrawExecutor;
import unnamed.Paddings;
import unnamed.ProjectDetailsPanel;
import unnamed.ProjectSharePanel;
import unnamed.PreferencesCache;
import unnamed.SettingsScreens;
import unnamed.ListUtils;
import unnamed.SealedMarker;
import unnamed.StateHolder3;
import unnamed.StatusBarStyler;
import unnamed.ThemeDefaults;
import unnamed.UiComposer;
import unnamed.ViewModelStore;
import unnamed.ManagedActivityResultLauncher;
import unnamed.lllIllIIIl;

// The app's own main activity: the launcher and the host of the app's composable content. It builds on the first
// commit's LifecycleActivity (lifecycleRegistry, key events). onCreate takes the app's one DocumentEditor from
// ZvennoApp's container and sets the app's root content as the window's content, in the first commit's
// ActivityComposeView (the view an activity's setContent makes; it composes through the renderer once attached).
public class MainActivity extends LifecycleActivity {
    public static int initMarker;

    // The activity's lazily made parts, as the first commit's ActivityInitializer makes them: the view-model factory
    // (kind 0), the fully-drawn reporter (kind 2) and the back dispatcher (kind 3).
    public final StateHolder3 factoryState = ContentKeys.lazyValue(1, new ActivityInitializer(this, 0));
    public final StateHolder3 drawState = ContentKeys.lazyValue(1, new ActivityInitializer(this, 2));
    public final StateHolder3 backState = ContentKeys.lazyValue(1, new ActivityInitializer(this, 3));
    // The context the activity is available in, from onCreate until it is destroyed.
    public final IntentSwitcher intentSwitcher = new IntentSwitcher();
    // Runs work on the next frame the window draws (the fully-drawn reporter's executor).
    public final NextDrawExecutor drawExecutor = new NextDrawExecutor(this);
    private final ViewModelStore store = new ViewModelStore();
    // The app lock (its PIN, biometric unlock and screenshot block, as the preferences keep them), and the activity's
    // fragments (the biometric prompt's BiometricFragment is added there).
    public PreferencesCache lock;
    public final FragmentManagerCompat fragments = new FragmentManagerCompat(this);

    public MainActivity() {
        // kind 0 cancels pending input events on stop; kind 1 clears the context, the view models (unless the
        // configuration changes) and the draw executor on destroy
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(0, this));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(1, this));
    }

    public final ViewModelStore getStore() {
        return store;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        intentSwitcher.current = this;
        super.onCreate(savedInstanceState);
        // edge to edge: the first commit's window styling (scrims behind the system bars, cutout mode)
        StatusBarStyler.apply(this);
        SettingsScreens.applyNightMode(this);
        lock = PreferencesCache.load();
        SettingsScreens.blockScreenshots(this, (Boolean) lock.secure.getValue());
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) getApplication()).container.getValue();
        ActivityComposeView view = new ActivityComposeView(this);
        view.stateHolder.setValue(new ContentBlock(new Content(editor, this), true, -1620193512));
        setContentView(view);
    }

    // Results of the activities and permission requests the screens start go back to the launcher that asked.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ManagedActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ManagedActivityResultLauncher.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // Back closes the sheet the editor shows, else goes to the newest back handler of the screens (a page viewer
    // closes itself), else the settings page on top, else the page on top of the editor's page
    // stack, as the top bars' back button does (NavigationActions.goBack); on the home screen it goes to the back
    // dispatcher: a registered handler takes it, else the activity finishes.
    @Override
    public void onBackPressed() {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) getApplication()).container.getValue();
        if (editor.getLockState() != null) {
            editor.setLock(null);
            return;
        }
        if (ComposeUtils.onBackPressed()) {
            return;
        }
        if (!editor.getPreviewState().isEmpty()) {
            editor.setSettingsList(ListUtils.dropLast(editor.getPreviewState()));
            return;
        }
        if (!editor.getPages().isEmpty()) {
            NavigationActions.goBack(editor);
            return;
        }
        ((BackState) backState.getValue()).onBackPressed();
    }

    // The root composable: the app's theme (ThemeDefaults.ThemedContent: the colour scheme of the night mode) over
    // the app's screens.
    static final class Content implements Function2 {
        final DocumentEditor editor;
        final MainActivity activity;

        Content(DocumentEditor editor, MainActivity activity) {
            this.editor = editor;
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            composer.startRestartGroup(-1620193512);
            ThemeDefaults.ThemedContent(new ComposableLambdaImpl2(new Screens(editor, activity), true, -1265264529),
                    (UiComposer) composer, 0);
            composer.endRestartGroup();
            return null;
        }
    }

    // The app's screens over the editor's document, under the editor's composition local (ChipKt.DefaultValue): the
    // home screen (NavigationPanels.drawListRow; the first commit's IconBuilderLambda kind 9 is that call), whose
    // selected section draws the top page of its page stack (the editor's open pages) as its route; while the app is
    // locked, the lock screen instead.
    static final class Screens implements Function2 {
        final DocumentEditor editor;
        final MainActivity activity;

        Screens(DocumentEditor editor, MainActivity activity) {
            this.editor = editor;
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ChipBorder.provide(ChipKt.DefaultValue.provides(editor), new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    if (activity.lock.isLocked()) {
                        ((Composer) composer).startReplaceableGroup(3);
                        SettingsScreens.lockScreen(activity, activity.lock, (Composer) composer);
                        ((Composer) composer).endReplaceableGroup();
                        return null;
                    }
                    ((Composer) composer).startReplaceableGroup(1);
                    new IconBuilderLambda(9).invoke(composer, changed);
                    ((Composer) composer).endReplaceableGroup();
                    // The app's picker and camera host (ComposeUtils4.SelectionPanel: its launchers and the effect that
                    // starts the pick a screen asks for).
                    ComposeUtils4.SelectionPanel(editor, true, (lllIllIIIl) composer, 0);
                    // The sheet the editor shows (its lock: a project's share sheet, ListScreens.shareSheet, its details
                    // page, ListScreens.detailsSheet, or the one
                    // ComposeUtils2.renderNodeContent picks by its class) over
                    // the screen; dismissing it clears the lock.
                    ArgumentHolder sheet = editor.getLockState();
                    if (sheet instanceof ProjectSharePanel) {
                        ListScreens.shareSheet((ProjectSharePanel) sheet, (Composer) composer, 0);
                    } else if (sheet instanceof unnamed.ItemMovePanel) {
                        unnamed.DetailScreens.moveSheet((unnamed.ItemMovePanel) sheet, (Composer) composer);
                    } else if (sheet instanceof ProjectDetailsPanel) {
                        ListScreens.detailsSheet((ProjectDetailsPanel) sheet, (Composer) composer, 0);
                    } else if (sheet != null) {
                        ComposeUtils2.renderNodeContent(sheet, new IndexedAction(7, editor), (lllIllIIIl) composer, 0);
                    }
                    // The image the markup editor is asked to open (FlowStateHolder.launchRequest), over the screen.
                    FlowStateHolder.MarkupRequest markup = (FlowStateHolder.MarkupRequest) FlowStateHolder.imageState.getValue();
                    if (markup != null) {
                        MarkupEditor.screen(markup, editor, (Composer) composer);
                    }
                    // The editor's message, whatever page is shown (the first commit's message host), and the status
                    // it holds (a gate's refusal) as a notice over the screen.
                    ((Composer) composer).startReplaceableGroup(4);
                    MessageHosts.host(Paddings.padding(InsetModifiers.navigationBarsPadding(BoxScope.INSTANCE.align(
                            Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F, 96, 7), (Composer) composer, 0);
                    MessageHosts.statusNotice(editor, activity, (Composer) composer);
                    ((Composer) composer).endReplaceableGroup();
                    return null;
                }
            }, (Composer) composerArg, 0);
            return null;
        }
    }
}
