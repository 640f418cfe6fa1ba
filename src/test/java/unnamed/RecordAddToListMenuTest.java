package unnamed;

import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A record's menu (ContentLambda15 kind 2), picking a list to add the record to, offers the group's lists that do not
// hold the record yet; a list with no member list holds none.
@RunWith(RobolectricTestRunner.class)
public class RecordAddToListMenuTest {
    @Test
    public void aListWithoutMembersIsOffered() {
        IconState group = new IconState();
        List<MemberList> lists = new ArrayList<>();
        lists.add(new MemberList("Open", null));
        group.items = lists;
        final ContentLambda15 menu = new ContentLambda15(group, null, new RecordItem("r", "R", "", "", false),
                CoroutineUtils.createState(true), CoroutineUtils.createState(true));
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return menu.invoke(new MenuScope(), c, 0);
            }
        });
        assertNotNull(ComposableRenderTest.find(host, TextView.class, "Open"));
    }
}
