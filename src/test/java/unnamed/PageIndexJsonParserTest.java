/*
 * Builds JSON text by hand from StringTable keys and checks what PageIndexJsonParser.parseIndex
 * keeps. A page entry comes back with its URL trimmed and its size read, and a language list keeps
 * its records filtered, deduplicated and sorted by page. When the first key holds a value other
 * than the one the first test uses, the result is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class PageIndexJsonParserTest {
    private static String key(int id) {
        // Wraps the decoded StringTable entry in double quotes so that it stands as a JSON string
        // key in the hand-built text.
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    // Help index: a page entry is kept, each language list keeps one record per page (1..99), in page order,
    // with its tags trimmed and without repeats; a record without a title is dropped.
    @Test
    public void parsesPagesAndOneRecordPerPage() {
        String json = "{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"3\":{" + key(16059) + ":\" https://h/p3 \"," + key(16060) + ":120}},"
                + key(16062) + ":{\"en\":["
                + "{" + key(16063) + ":5," + key(16064) + ":\"Five\"},"
                + "{" + key(16063) + ":3," + key(16064) + ":\"Three\"," + key(16065) + ":[\" a \",\"a\",\"b\"]},"
                + "{" + key(16063) + ":3," + key(16064) + ":\"Again\"},"
                + "{" + key(16063) + ":100," + key(16064) + ":\"Out\"},"
                + "{" + key(16063) + ":4}]}}";
        PageIndex index = PageIndexJsonParser.parseIndex(json);
        PageEntry page = (PageEntry) index.pages.get("3");
        assertEquals("https://h/p3", page.url);
        assertEquals(120L, page.size);
        List records = (List) index.lists.get("en");
        // Of the five records, page 100 is out of range, the second page 3 repeats and the last
        // one has no title. That leaves pages 3 and 5, and 3 comes first even though 5 was listed
        // first.
        assertEquals(2, records.size());
        PageRecord first = (PageRecord) records.get(0);
        assertEquals(3, first.page);
        // " a " trims to "a", which then repeats the next tag, so the three tags collapse to a and
        // b.
        assertEquals(java.util.Arrays.asList("a", "b"), first.tags);
        assertEquals(5, ((PageRecord) records.get(1)).page);
    }

    @Test
    public void refusesAnIndexOfAnotherFormat() {
        // The same key as in the first test but with another value: parseIndex returns null and
        // throws nothing.
        assertNull(PageIndexJsonParser.parseIndex("{" + key(16054) + ":\"other\"}"));
    }
}
