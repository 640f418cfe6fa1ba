package unnamed;

// Stand-in for a pager's page content, a composable PagerScope.(page) -> Unit: invoked with the pager scope, the
// page index, the Composer and the changed flags (a Function4, see ComposeFunction4).
public interface PageContent extends ComposeFunction4 {
}
