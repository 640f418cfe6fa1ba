package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;

// XLSX export: a sheet written by XlsxWorkbookWriter is a ZIP whose sheet part holds the cells: text,
// numbers as numbers and a day number as an Excel serial date.
public class XlsxWorkbookWriterTest {
    @Test
    public void workbookIsAZipWhoseSheetHoldsTheCells() throws Exception {
        ArrayList rows = new ArrayList();
        rows.add(Arrays.asList(new TextValue6("Pour slab"), new DoubleValue2(2.5), new IndexKey(10)));
        byte[] xlsx = XlsxWorkbookWriter.writeWorkbook(
                Collections.singletonList(new ParsedTag("Plan", rows, Collections.emptyList(), true)), null, null, "", 0);
        StringBuilder all = new StringBuilder();
        int entries = 0;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(xlsx))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                zip.transferTo(out);
                all.append(out.toString("UTF-8")).append('\n');
                entries++;
            }
        }
        assertTrue(entries >= 5);
        assertTrue(all.indexOf("Pour slab") >= 0);
        assertTrue(all.indexOf("2.5") >= 0);
        // 2001-01-11 (day 10 from 2001-01-01) is Excel serial 36902
        assertTrue(all.indexOf("36902") >= 0);
    }
}
