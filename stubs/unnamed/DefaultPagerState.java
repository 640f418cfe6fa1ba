package unnamed;

// Stand-in for Compose foundation's DefaultPagerState (ComposeUtils4's status pager): the pager
// model (PagerModel) whose page count the given count lambda answers each time it is asked.
public class DefaultPagerState extends PagerModel {
    public DefaultPagerState(int initialPage, final Function0 pageCount) {
        super(initialPage, new Task() {
            @Override
            public Object invoke() {
                return pageCount.invoke();
            }
        });
    }
}
