/*
 * A coroutine body that builds a spreadsheet workbook and writes its bytes to a file in a
 * subfolder of the cache directory. Each of the first two sheets is a header row made from a list
 * of names, followed by the given rows, plus a fixed list of numbers. The optional third ParsedTag
 * is appended when present. XlsxWorkbookWriter.writeWorkbook turns the sheets and the request's
 * letterhead, data and label into bytes. The file is returned on success and null when the folder
 * or file step throws.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontFileWriter extends BaseContinuation implements Function2 {
    /**
     * Holds the scope that create stores; invokeSuspend reads it but never uses it.
     */
    public Object result;
    public final List primaryNames;
    public final ArrayList primaryStyles;
    public final List secondaryNames;
    public final ArrayList secondaryStyles;
    public final ParsedTag fallbackFont;
    public final BitmapEntry request;
    public final Context context;
    public final String fileName;

    public FontFileWriter(List list, ArrayList arrayList, List list2, ArrayList arrayList2, ParsedTag parsedTag, BitmapEntry request, Context context, String fileName, Emitter emitter) {
        super(2, emitter);
        this.primaryNames = list;
        this.primaryStyles = arrayList;
        this.secondaryNames = list2;
        this.secondaryStyles = arrayList2;
        this.fallbackFont = parsedTag;
        this.request = request;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        ActionScope scope = (ActionScope) this.result;
        ResultUtils.throwOnFailure(obj2);
        byte[] bytes = XlsxWorkbookWriter.extraPayload;
        String tempString2 = ObjectUtils.resolveText(StringTable.decode(500, ""));

        Iterable iterable = this.primaryNames;
        // The list is presized to the size of the names when that size is known (10 otherwise),
        // and each name becomes a TextValue6 cell, in order.
        ArrayList data3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));

        for (Object name : iterable) {
            TextValue6 value6 = new TextValue6((String) name);
            data3.add(value6);
        }

        // The name cells form one header row, wrapped in a one-element list so that ListUtils.plus
        // places it ahead of the other rows.
        List primaryRows = Collections.singletonList(data3);
        List primaryStyleList = this.primaryStyles;
        ArrayList data8 = ListUtils.plus(primaryRows, primaryStyleList);
        // The fourteen values are passed to ParsedTag unchanged, as a list in this order.
        Double[] doubles = new Double[14];

        doubles[0] = new Double(6.0);
        doubles[1] = new Double(22.0);
        doubles[2] = new Double(18.0);
        doubles[3] = new Double(34.0);
        doubles[4] = new Double(12.0);
        doubles[5] = new Double(12.0);
        doubles[6] = new Double(14.0);
        doubles[7] = new Double(10.0);
        doubles[8] = new Double(16.0);
        doubles[9] = new Double(14.0);
        doubles[10] = new Double(12.0);
        doubles[11] = new Double(10.0);
        doubles[12] = new Double(14.0);
        doubles[13] = new Double(40.0);
        ParsedTag parsedTag = new ParsedTag(tempString2, data8, ListUtils2.listOf(doubles), true);

        String tempString22 = ObjectUtils.resolveText(StringTable.decode(501, ""));

        Iterable iterable2 = this.secondaryNames;
        ArrayList data13 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));

        for (Object name : iterable2) {
            TextValue6 value62 = new TextValue6((String) name);
            data13.add(value62);
        }

        // The second sheet has the same shape as the first: one header row from secondaryNames,
        // followed by secondaryStyles, with ten values.
        List notes = Collections.singletonList(data13);

        ArrayList data17 = ListUtils.plus(notes, this.secondaryStyles);
        Double[] doubles2 = new Double[10];
        doubles2[0] = new Double(26.0);
        doubles2[1] = new Double(13.0);
        doubles2[2] = new Double(9.0);
        doubles2[3] = new Double(9.0);
        doubles2[4] = new Double(10.0);
        doubles2[5] = new Double(12.0);
        doubles2[6] = new Double(12.0);
        doubles2[7] = new Double(14.0);
        doubles2[8] = new Double(14.0);
        doubles2[9] = new Double(20.0);

        ParsedTag parsedTag11 = new ParsedTag(tempString22, data17, ListUtils2.listOf(doubles2), true);
        ParsedTag[] parsedTags2 = new ParsedTag[3];
        parsedTags2[0] = parsedTag;
        parsedTags2[1] = parsedTag11;
        parsedTags2[2] = this.fallbackFont;
        // filterNonNull drops a null fallbackFont, so the workbook gets two or three sheets, in
        // this order.
        ArrayList data16 = ArrayHelpers.filterNonNull(parsedTags2);

        BitmapEntry tempFontData = this.request;
        // writeWorkbook sits outside the try below, so any exception it throws propagates instead
        // of becoming a null result.
        byte[] data2 = XlsxWorkbookWriter.writeWorkbook(data16, tempFontData.letterhead, tempFontData.data, tempFontData.label, 2);
        Context tempContext2 = this.context;
        String str2 = this.fileName;
        Object obj;
        // Any throwable from building the folder or writing the file is caught into a
        // ResultFailure, which turns into a null return.
        try {
            File directory = new File(tempContext2.getCacheDir(), StringTable.decode(502, "") + CacheNames.suffix());
            // The return value of mkdirs is not checked; success is judged only by whether the
            // write below throws.
            directory.mkdirs();
            File file = new File(directory, str2);
            // obj is set to the file before the write, so a write that throws replaces it with a
            // ResultFailure and the file is not returned.
            obj = file;
            FileDeleter.writeBytes(file, data2);
        } catch (Throwable e) {
            obj = new ResultFailure(e);
        }

        return obj instanceof ResultFailure ? null : obj;
    }

    @Override
    public final Object invoke(Object object, Object object0) {

        ActionScope tempScope = (ActionScope) object;
        Emitter tempEmitter = (Emitter) object0;
        // Runs a fresh copy bound to the given continuation, starting it with Unit.
        return ((FontFileWriter) create(tempEmitter, tempScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {

        Context cxt = this.context;
        String str = this.fileName;
        FontFileWriter fontFileWriter = new FontFileWriter(this.primaryNames, this.primaryStyles, this.secondaryNames, this.secondaryStyles, this.fallbackFont, this.request, cxt, str, emitter);
        // The scope is stored in result, the only field not passed through the constructor.
        fontFileWriter.result = object;

        return fontFileWriter;
    }
}
