package unnamed;

import java.util.Map;

// The app's own help index, as PageIndexJsonParser.parseIndex reads it from the downloaded (or cached) index file and
// RemoteFileFetcher hands it on: the page table (page id -> PageEntry) and the named lists of pages (list name ->
// List of PageRecord, one record per page, in the parser's order).
public final class PageIndex {
    public final Map pages;
    public final Map lists;

    public PageIndex(Map pages, Map lists) {
        this.pages = pages;
        this.lists = lists;
    }
}
