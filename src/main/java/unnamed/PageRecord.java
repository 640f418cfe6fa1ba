package unnamed;

import java.util.List;

// The app's own class: one page of the help index as PageIndexJsonParser reads it: its number (1-99; also its id
// and index for the screens), its title (may be empty: the file name then falls back to the page number), the
// required text the parser checks first (anchor), two more optional texts, the size in bytes, the checked name and
// the distinct tags.
public final class PageRecord {
    public final int page;
    public final int id;
    public final int index;
    public final String title;
    public final String anchor;
    public final String detail;
    public final String extra;
    public final long size;
    public final String validName;
    public final List tags;

    public PageRecord(int page, String title, String anchor, String detail, String extra, long size, String validName, List tags) {
        this.page = page;
        this.id = page;
        this.index = page;
        this.title = title;
        this.anchor = anchor;
        this.detail = detail;
        this.extra = extra;
        this.size = size;
        this.validName = validName;
        this.tags = tags;
    }
}
