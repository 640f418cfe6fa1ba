package com.mitavik.zvenno;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.DocumentEditor;

// Test helper: the app started as the launcher starts it (MainActivity), and taps and typing on its window's views,
// found by the text they show.
public final class AppWindow {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppWindow() {
        dropCompositions();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    // Drops the compositions that earlier windows left: Robolectric never destroys the activities of earlier tests, and
    // the Compose stand-in would compose them again on each state they read (the theme, the editor's states).
    @SuppressWarnings("unchecked")
    public static void dropCompositions() {
        try {
            java.lang.reflect.Field active = unnamed.Composer.class.getDeclaredField("ACTIVE");
            active.setAccessible(true);
            for (unnamed.Composer composer : new ArrayList<>((List<unnamed.Composer>) active.get(null))) {
                composer.dispose();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Runs the main looper until the condition holds (up to 30 s): work on other threads goes on meanwhile.
    public static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    // Waits until a view shows the text; fails with the window's texts if none does.
    public void await(String text) {
        await(() -> find(text) != null);
        if (find(text) == null) {
            throw new AssertionError("no view shows " + text + " in\n" + dump());
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public DocumentEditor editor() {
        return (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
    }

    // A new project made on the home screen (the projects section's add button, its name, OK) and its page opened by
    // its row; gives the project's id.
    public String openNewProject(String name) {
        tap(unnamed.StringTable.decode(3519, ""));
        tapIcon("Rounded.Add");
        type(0, name);
        tap("OK");
        tap(name);
        List pages = editor().getPages();
        return ((unnamed.TitleText) pages.get(pages.size() - 1)).value;
    }

    // A new project with a sub-project and a task due today (the calendar section's add button puts it in the first
    // sub-project), entered by taps, and the calendar's week shown (its agenda lists the task).
    public void enterTask(String project, String sub, String task) {
        openNewProject(project);
        type(0, sub);
        tapIcon("Rounded.Add");
        back();
        tap(unnamed.StringTable.decode(3518, ""));
        tapIcon("Rounded.Add");
        type(0, task);
        tap("OK");
        tap(unnamed.StringTable.decode(8503, ""));
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    // The shown view whose text is the given one, or null.
    public TextView find(String text) {
        List<TextView> all = new ArrayList<>();
        collect(root(), TextView.class, all);
        for (TextView view : all) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    // Taps the clickable view around the shown text.
    public void tap(String text) {
        click(find(text), text);
    }

    // Taps the (last) shown icon of the given name (an icon button shows no text; its image is described by it).
    public void tapIcon(String name) {
        List<View> all = new ArrayList<>();
        collect(root(), View.class, all);
        View icon = null;
        for (View view : all) {
            if (name.contentEquals(String.valueOf(view.getContentDescription()))) {
                icon = view;
            }
        }
        click(icon, name);
    }

    // Taps the first icon of the given name shown after the view showing the text (the add button of a section).
    public void tapIconAfter(String text, String name) {
        List<View> all = new ArrayList<>();
        collect(root(), View.class, all);
        int start = all.indexOf(find(text));
        for (int i = start < 0 ? all.size() : start; i < all.size(); i++) {
            if (name.contentEquals(String.valueOf(all.get(i).getContentDescription()))) {
                click(all.get(i), name);
                return;
            }
        }
        throw new AssertionError("no icon " + name + " after " + text + " in\n" + dump());
    }

    private void click(View view, String text) {
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in\n" + dump());
        }
        while (!view.isClickable()) {
            if (!(view.getParent() instanceof View)) {
                throw new AssertionError("nothing clickable around " + text);
            }
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    // Taps the first clickable view that follows the one showing the text, in the window's order: a button without
    // text of its own, such as the add button after a field.
    public void tapAfter(String text) {
        View shown = find(text);
        if (shown == null) {
            throw new AssertionError("no view shows " + text + " in\n" + dump());
        }
        List<View> all = new ArrayList<>();
        collect(root(), View.class, all);
        for (int i = all.indexOf(shown) + 1; i < all.size(); i++) {
            if (all.get(i).isClickable() && !(all.get(i) instanceof EditText)) {
                all.get(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable after " + text);
    }

    // Taps the last clickable view before the one that shows the text (a row's check circle).
    public void tapBefore(String text) {
        List<View> all = new ArrayList<>();
        collect(root(), View.class, all);
        View last = null;
        for (View view : all.subList(0, all.indexOf(find(text)))) {
            last = view.isClickable() ? view : last;
        }
        last.performClick();
        idle();
    }

    // Types into the n-th shown text field.
    public void type(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root(), EditText.class, fields);
        fields.get(n).setText(text);
        idle();
    }

    // Adds text at the end of the n-th field's text, as keys typed one by one do.
    public void append(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root(), EditText.class, fields);
        fields.get(n).append(text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    // One line per shown text, for failure messages.
    public String dump() {
        List<TextView> all = new ArrayList<>();
        collect(root(), TextView.class, all);
        StringBuilder out = new StringBuilder();
        for (TextView view : all) {
            out.append(view.getClass().getSimpleName()).append(" \"").append(view.getText()).append("\"\n");
        }
        return out.toString();
    }
}
