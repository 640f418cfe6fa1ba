/*
 * Builds MainActivity through its full lifecycle and takes the DocumentEditor from the
 * application's container. It then drives the editor's page stack through the rows' click
 * callbacks and filterItems. After each step it idles the main looper so the Compose view
 * recomposes, then checks that a composition exists. find walks the view tree for a shown text.
 * show can replace the window's content with any screen wrapped like the activity's own.
 */
package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import unnamed.AboutRoute;
import unnamed.Action0;
import unnamed.AccountRoute;
import unnamed.ActivityComposeView;
import unnamed.ArchiveRoute;
import unnamed.AttachmentRoute;
import unnamed.BlankRoute;
import unnamed.ChipBorder;
import unnamed.ChipKt;
import unnamed.CompareRoute;
import unnamed.ComposableLambdaImpl2;
import unnamed.Composer;
import unnamed.ContentBlock;
import unnamed.DocumentEditor;
import unnamed.DocumentPreviewRoute;
import unnamed.DocumentRoute;
import unnamed.DispatchTask4;
import unnamed.ExportRoute;
import unnamed.Function2;
import unnamed.HelpRoute;
import unnamed.HistoryRoute;
import unnamed.ImportRoute;
import unnamed.LabelHolder;
import unnamed.LabelText;
import unnamed.NamedPairKey;
import unnamed.ListComposablesKt;
import unnamed.NavigationPanels;
import unnamed.Note;
import unnamed.NoteBlock;
import unnamed.NoteItemRoute;
import unnamed.NoteRoute;
import unnamed.OverviewRoute;
import unnamed.PageActionCallback;
import unnamed.PlaceholderRoute;
import unnamed.Project;
import unnamed.ProjectId;
import unnamed.PushTask;
import unnamed.SubProject;
import unnamed.SealedMarker;
import unnamed.SearchRoute;
import unnamed.SettingsRoute;
import unnamed.StatisticsRoute;
import unnamed.TagListRoute;
import unnamed.TagRoute;
import unnamed.TemplatesRoute;
import unnamed.ThemeDefaults;
import unnamed.TimelineRoute;
import unnamed.TitleText;
import unnamed.TrashRoute;
import unnamed.UiComposer;
import unnamed.Unit;
import unnamed.UserSubjectRef;
import unnamed.ValueHolder;

// The screens past the home screen: with the app started, the rows' clicks open a project's and a
// sub-project's page and the editor's page stack is moved to each route of NavigationPanels.drawDestination, whose top
// page composes in the activity's window under the app's theme and the editor's composition local.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so its content view
     * exists before any field below reads it.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The editor comes from the application's container rather than being built here, so the pages
     * it pushes are the ones the activity's window draws.
     */
    DocumentEditor editor = (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
    /**
     * A fresh view that show fills; showPages replaces it with the view the activity already set.
     */
    ActivityComposeView view = new ActivityComposeView(activity);

    // The activity's window shows the top page of the editor's stack (MainActivity draws it as its route).
    void showPages() {
        // The first child of the content frame is the view MainActivity passed to setContentView;
        // the cast fails if that is not an ActivityComposeView.
        view = (ActivityComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    // The window shows the screen under the app's theme and the editor's composition local, as MainActivity does.
    void show(final Function2 screen) {
        // The inner layer provides the editor as the composition local's value around the given
        // screen.
        final Function2 screens = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ChipBorder.provide(ChipKt.DefaultValue.provides(editor), new ComposableLambdaImpl2(screen, true, 2),
                        (Composer) composer, 0);
                return null;
            }
        };
        // Setting the holder's value replaces whatever the view composed before; the outer layer
        // wraps the screens in the app's theme.
        view.stateHolder.setValue(new ContentBlock(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ThemeDefaults.ThemedContent(new ComposableLambdaImpl2(screens, true, 1), (UiComposer) composer, 0);
                return null;
            }
        }, true, 0));
        activity.setContentView(view);
        idle();
    }

    /**
     * Runs every task queued on the main looper, so recompositions and effects posted by clicks
     * happen before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyRouteComposesOnTopOfTheStack() {
        // The document must be loaded before createItem adds a project to it.
        editor.ensureLoaded();
        Project project = editor.findByName(editor.createItem("P"));
        String id = project.name;
        // The sub-project's first argument, "s1", is what its page is keyed by (LabelText("s1")
        // below), not its label "S1".
        SubProject sub = new SubProject("s1", "S1", new ArrayList(), null, null, null, null, null, null, null, null, null, null);
        project.files.add(sub);
        showPages();

        // A project row's click and a sub-project row's click open their pages.
        new PageActionCallback(editor, project, 0).invoke();
        // Each callback pushes one page, the project's TitleText first and then the sub-project's
        // LabelText, as the assertion below checks in that order.
        new DispatchTask4(editor, sub, 2).call();
        idle();
        assertEquals(Arrays.asList(new TitleText(id), new LabelText("s1")), editor.getPages());
        assertTrue(view.getHasComposition());
        // There are 28 routes: 14 singletons and 14 keyed by the project's id, with "x" as a
        // second key where a route takes two.
        List<SealedMarker> routes = Arrays.asList(OverviewRoute.INSTANCE, SearchRoute.INSTANCE, SettingsRoute.INSTANCE,
                ArchiveRoute.INSTANCE, TrashRoute.INSTANCE, ExportRoute.INSTANCE, ImportRoute.INSTANCE,
                AccountRoute.INSTANCE, HelpRoute.INSTANCE, AboutRoute.INSTANCE, StatisticsRoute.INSTANCE,
                TemplatesRoute.INSTANCE, BlankRoute.INSTANCE, PlaceholderRoute.INSTANCE, new DocumentRoute(id),
                new DocumentPreviewRoute(id), new TitleText(id), new LabelText(id), new NamedPairKey(id, "x"),
                new NoteRoute(id), new NoteItemRoute(id, "x"), new TagRoute(id), new LabelHolder(id),
                new TimelineRoute(id), new TagListRoute(id), new HistoryRoute(id), new CompareRoute(id, "x"),
                new AttachmentRoute(id));
        for (SealedMarker route : routes) {
            // filterItems pushes the route as a new top page; the route's name is the message if
            // its page fails to compose.
            editor.filterItems(route);
            idle();
            assertTrue(route.toString(), view.getHasComposition());
        }
        // Each route added one page on top of the two opened by clicks, so 28 routes give 30
        // pages.
        assertEquals(routes.size() + 2, editor.getPages().size());

        // A remote inspection request's route (ValueHolder, its id) shows its page, titled by the id while the
        // account holds no such request.
        editor.filterItems(new ValueHolder("page"));
        idle();
        // Searches from the compose view's root, so the id only counts if it is drawn as some
        // TextView's exact text.
        TextView shown = find(view, "page");
        assertTrue(shown != null && shown.isShown());
    }

    /**
     * Depth-first in child order: it returns the first TextView whose whole text equals the given
     * string, or null if none does.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
