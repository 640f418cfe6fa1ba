/*
 * Runs one of four toggle actions chosen by kind, each driven by the enabled flag. Kinds 0 and 1
 * add a key to a set or remove it, with the set held in state or reached through settings. Kinds 2
 * and 3 call a two-argument function with two ids, but only when enabled is false.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class ToggleTask implements Task {
    public final int kind;
    public final boolean enabled;
    public final Object holder;
    public final Object view;
    public final Object selection;

/**
 * This constructor always yields kind 1, so the fields hold an editor, a settings accessor and a
 * project.
 */
public ToggleTask(DocumentEditor documentEditor, boolean enabled, UnaryFunction unaryFunction, Project project) {
    this.kind = 1;
    this.holder = documentEditor;
    this.enabled = enabled;
    this.view = unaryFunction;
    this.selection = project;
}

public ToggleTask(boolean enabled, Object holder, Object view, Object selection, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.holder = holder;
    this.view = view;
    this.selection = selection;
}

@Override
public final Object run() {
    Set set;
    Function2 function2;
    switch (this.kind) {
        case 0: {
            boolean enabled = this.enabled;
            String key = ((KeyHolder) this.holder).key;
            View view = (View) this.view;
            MutableState2 mutableState2 = (MutableState2) this.selection;
            if (enabled) {
                // The result of SetHelper replaces the state's value through setValue, and the
                // haptic feedback follows only after the state is updated.
                set = SetHelper.withElement((Set) mutableState2.getValue(), key);
            } else {
                set = SetHelper.withoutElement((Set) mutableState2.getValue(), key);
            }
            mutableState2.setValue(set);
            view.performHapticFeedback(4);
            return Unit.INSTANCE;
        }
        case 1: {
            DocumentEditor documentEditor = (DocumentEditor) this.holder;
            boolean enabled = this.enabled;
            UnaryFunction unaryFunction = (UnaryFunction) this.view;
            Project project = (Project) this.selection;
            Settings2 settings2 = documentEditor.settings;
            if (enabled) {
                ((Set) unaryFunction.apply(settings2)).add(project.name);
            } else {
                ((Set) unaryFunction.apply(settings2)).remove(project.name);
            }
            String previousCurrencyOverride = CurrencyUtils.currencyOverride;
            // The override is set to the settings name before saving, and the document is saved
            // before the settings are reloaded.
            CurrencyUtils.currencyOverride = documentEditor.settings.name;
            documentEditor.saveDocument();
            documentEditor.reloadSettings();
            return Unit.INSTANCE;
        }
        case 2: {
            boolean enabled = this.enabled;
            function2 = (Function2) this.holder;
            TaskLink taskLink = (TaskLink) this.view;
            PushTask targetTask = (PushTask) this.selection;
            // Nothing happens when enabled is true. Otherwise the label and the target id go to
            // function2.
            if (!enabled) {
                function2.invoke(taskLink.label, targetTask.id);
            }
            return Unit.INSTANCE;
        }
        default: {
            boolean enabled = this.enabled;
            function2 = (Function2) this.holder;
            PushTask pushTask = (PushTask) this.view;
            PushTask targetTask = (PushTask) this.selection;
            if (!enabled) {
                function2.invoke(pushTask.id, targetTask.id);
            }
            return Unit.INSTANCE;
        }
    }
}
}
