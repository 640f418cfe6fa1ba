/*
 * Builds a workbook archive as one byte array: writeWorkbook turns a list of ParsedTag objects
 * into archive entries, with one sheet part per tag whose cells come from that tag's rows of
 * values. Every text part is assembled from StringTable fragments plus escaped user text, encoded
 * as UTF-8 and added to a single ZipArchiveWriter, and the archive bytes are taken only after all
 * entries are in. The static extraPayload and an optional logo and letterhead add per-sheet link,
 * placement and relationship parts plus two shared binary entries. Small helpers turn parsed
 * fields into cells, read big-endian ints, escape text and build column letters.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class XlsxWorkbookWriter {
    /**
     * Shared, mutable state that any caller can set. writeWorkbook reads it once into a local at
     * the start, so changing it during a call does not affect the rest of that call. When it is
     * non-null, every sheet gets its extra parts and the bytes are stored as one archive entry.
     */
    public static byte[] extraPayload;

    public static final PatternHolder defaultPattern = new PatternHolder(StringTable.decode(17346, ""));

    public static final PatternHolder alternatePattern = new PatternHolder(StringTable.decode(17347, ""));

    // Ends a field of a CSV row: its text becomes the row's next cell (an empty one when there is no text).
    public static void flushField(RowBuffer row, StringBuilder field) {
        ((List) row.cells).add(field.length() == 0 ? EmptyState.instance : new StringValue2(field.toString()));
        // Reset the builder so it can collect the next field; without this, the next cell would
        // start with this field's text.
        field.setLength(0);
    }

    /**
     * Produces the whole archive. The flags mask can suppress inputs: bit 4 drops the letterhead,
     * bit 8 drops the logo and bit 0x10 blanks the address. Tags are walked three times: for the
     * manifest, for the workbook and link entries, and for the sheet parts. The same 1-based tag
     * number ties each sheet's names across all of these. Any cell value of an unhandled type
     * aborts the call with InvalidValueException, and nothing is returned in that case.
     */
    public static byte[] writeWorkbook(List<ParsedTag> tags, Letterhead letterhead, byte[] logoData, String address, int flags) {
        byte[] logo;
        String layout;
        Letterhead letter;
        String address2;
        letter = (flags & 4) != 0 ? null : letterhead;
        logo = (flags & 8) != 0 ? null : logoData;
        address2 = (flags & 0x10) != 0 ? "" : address;
        byte[] extra = extraPayload;
        // Control characters are removed first, and the cleaned text is then limited. Anything
        // over 100 characters is cut to 99 and then trimmed, so 150 characters with a space at
        // position 99 ends up as 98 characters.
        layout = StringUtils.stripControlChars(address2).toString();
        if (layout.length() > 100) {
            layout = StringUtils.trimWhitespace(StringUtils.truncateChars(99, layout)).toString() + "";
        }
        var heading = letter;
        // The letterhead is kept only if it has a name, extra text, an address or a logo.
        // Otherwise it is treated as absent, so no header segments are written later.
        letter = letter != null ? (letter.name.length() != 0 || letter.normalizedExtra().length() != 0 || letter.joinedAddress().length() != 0 || logo != null) ? heading : null : null;
        // A logo without a kept letterhead is dropped as well, so suppressing the letterhead with
        // bit 4 also removes the logo from every part.
        logo = letter != null ? logo : null;
        AnnotationMatch size = null;
        boolean logoOnly = false;
        if (logo != null) {
            // PNG data: "PN" at offsets 1 and 2, width and height as big-endian ints at offsets 16 and 20
            logoOnly = logo.length >= 24 && logo[1] == 80 && logo[2] == 78;
        }
        // Only data that passed the signature and length check is read for its size. Otherwise
        // size stays null and no scaled image element is written later.
        if (logoOnly) {
            // Both reads stay in bounds because the check above required at least 24 bytes. The
            // second read covers offsets 20 to 23.
            Integer pixelWidth = readBigEndianInt(logo, 16);
            Integer pixelHeight = readBigEndianInt(logo, 20);
            size = new AnnotationMatch(pixelWidth, pixelHeight);
        }
        // Controls whether the manifest and every sheet get the extra link, placement and
        // relationship parts. Either the payload or the logo alone is enough.
        boolean hasExtras = extra != null || logo != null;
        String documentHeader = StringTable.decode(17155, "");
        String innerFragment = StringTable.decode(17156, "");
        String sharedFragment = StringTable.decode(17157, "");
        String outerFragment = StringTable.decode(17158, "");
        var zip = new ZipArchiveWriter(7);
        var manifestSb = new StringBuilder(documentHeader + StringTable.decode(17159, ""));
        manifestSb.append(StringTable.decode(17160, ""));
        manifestSb.append(StringTable.decode(17161, ""));
        if (hasExtras) {
            manifestSb.append(StringTable.decode(17162, ""));
            manifestSb.append(StringTable.decode(17163, ""));
        }
        manifestSb.append(StringTable.decode(17164, ""));
        manifestSb.append(StringTable.decode(17165, ""));
        int sheetIdx = 0;
        // Adds one manifest line per tag, numbered from 1, matching the sheet numbers used when
        // the sheet parts are named below.
        for (ParsedTag tag : tags) {
            sheetIdx++;
            manifestSb.append(StringTable.decode(17166, "") + sheetIdx + StringTable.decode(17167, ""));
        }
        manifestSb.append(StringTable.decode(17168, ""));
        String manifestName = StringTable.decode(17169, "");
        byte[] manifestBytes = manifestSb.toString().getBytes(Charsets.utf8);
        StringTable.decode(17170, "");
        zip.addEntry(manifestName, manifestBytes);
        String rootPartName = StringTable.decode(17171, "");
        StringBuilder rootPart = StringBuilders.startingWith(documentHeader);
        StringBuilderHelper.appendDecodedWith("", 17172, rootPart, outerFragment);
        StringBuilderHelper.appendDecodedWith("", 17173, rootPart, sharedFragment);
        byte[] rootPartBytes = rootPart.append(StringTable.decode(17174, "")).toString().getBytes(Charsets.utf8);
        StringTable.decode(17175, "");
        zip.addEntry(rootPartName, rootPartBytes);
        StringBuilder workbookHead = StringBuilders.startingWith(documentHeader);
        StringBuilderHelper.appendDecodedWith("", 17176, workbookHead, innerFragment);
        StringBuilderHelper.appendDecodedWith("", 17177, workbookHead, sharedFragment);
        var workbook = new StringBuilder(StringBuilderHelper.appendDecodedAndBuild("", 17178, workbookHead));
        StringBuilder rangeEntries = new StringBuilder();
        StringBuilder linksHead = StringBuilders.startingWith(documentHeader);
        StringBuilderHelper.appendDecodedWith("", 17179, linksHead, outerFragment);
        StringBuilder sheetLinks = new StringBuilder(StringBuilderHelper.appendDecodedAndBuild("", 17180, linksHead));
        int sheetIdx2 = 0;
        // Each tag adds one workbook entry with its escaped name and number, plus one matching
        // link entry. A range entry is added only when the tag has rows and is visible.
        for (ParsedTag parsedTag : tags) {
            int tagNum = sheetIdx2 + 1;
            StringBuilder liSb = new StringBuilder();
            liSb.append(StringTable.decode(17181, ""));
            String str2 = parsedTag.tagName;
            List<List<ValueObject>> rows = parsedTag.children;
            liSb.append(escapeXml(str2));
            liSb.append(StringTable.decode(17182, ""));
            liSb.append(tagNum);
            IntAppendHelper.appendDecodedNumber(17183, tagNum, "", liSb);
            workbook.append(liSb.append(StringTable.decode(17184, "")).toString());
            StringBuilder linkSb = new StringBuilder();
            IntAppendHelper.appendDecodedNumber(17185, tagNum, "", linkSb);
            StringBuilderHelper.appendDecodedWith("", 17186, linkSb, sharedFragment);
            IntAppendHelper.appendDecodedNumber(17187, tagNum, "", linkSb);
            sheetLinks.append(linkSb.append(StringTable.decode(17188, "")).toString());
            if (parsedTag.visible && !rows.isEmpty()) {
                List<ValueObject> lastRow = (List<ValueObject>) ListUtils.lastOrNull(rows);
                // The last column comes from the size of the last row only, and the result is
                // clamped at 0. A last row of 3 cells gives columnName(2) = "C"; with 10 rows the
                // range ends at C$10. An empty last row gives "A".
                String ref = columnName(Math.max((lastRow != null ? lastRow.size() : 1) - 1, 0));
                StringBuilder rangeSb = new StringBuilder();
                // This number is the 0-based tag position, unlike the 1-based tagNum used for
                // names and links.
                IntAppendHelper.appendDecodedNumber(17189, sheetIdx2, "", rangeSb);
                rangeEntries.append(rangeSb.append(StringTable.decode(17190, "")).append(escapeXml(parsedTag.tagName))
                        .append(StringTable.decode(17191, "")).append(ref).append('$').append(rows.size())
                        .append(StringTable.decode(17192, "")).toString());
            }
            sheetIdx2 = tagNum;
        }
        // The range block and its wrapper are written only when at least one tag produced a range
        // entry. Otherwise nothing goes between the two closing fragments.
        workbook.append(new StringBuilder().append(StringTable.decode(17193, ""))
                .append(rangeEntries.length() == 0 ? ""
                        : StringBuilderHelper.appendDecodedAndBuild("", 17195,
                        new StringBuilder().append(StringTable.decode(17194, "")).append((Object) rangeEntries)))
                .append(StringTable.decode(17196, "")).toString());
        StringBuilder sheetBase = new StringBuilder();
        sheetBase.append(StringTable.decode(17197, ""));
        // The number is tags.size() + 1, so this link follows the per-sheet links numbered 1..n
        // and does not reuse any of their numbers.
        sheetBase.append(tags.size() + 1);
        StringBuilderHelper.appendDecodedWith("", 17198, sheetBase, sharedFragment);
        sheetLinks.append(sheetBase.append(StringTable.decode(17199, "")).toString());
        String workbookName = StringTable.decode(17200, "");
        byte[] workbookBytes = workbook.toString().getBytes(Charsets.utf8);
        StringTable.decode(17201, "");
        zip.addEntry(workbookName, workbookBytes);
        String linksName = StringTable.decode(17202, "");
        byte[] linksBytes = sheetLinks.toString().getBytes(Charsets.utf8);
        StringTable.decode(17203, "");
        zip.addEntry(linksName, linksBytes);
        StringBuilder fixedHead = new StringBuilder();
        StringBuilderHelper.appendDecodedWith("", 17204, fixedHead, innerFragment);
        String fixedOpen = StringBuilderHelper.appendDecodedAndBuild("", 17205, fixedHead);
        String[] fixedParts = new String[]{documentHeader, fixedOpen, StringTable.decode(17206, ""), StringTable.decode(17207, ""),
                StringTable.decode(17208, ""), StringTable.decode(17209, ""), StringTable.decode(17210, ""),
                StringTable.decode(17211, ""), StringTable.decode(17212, ""), StringTable.decode(17213, ""),
                StringTable.decode(17214, "")};
        String fixedPart = ListUtils.joinToString(ListFactory.listOf(fixedParts), "", null, null, null, 62);
        String fixedPartName = StringTable.decode(17215, "");
        byte[] fixedPartBytes = fixedPart.getBytes(Charsets.utf8);
        StringTable.decode(17216, "");
        zip.addEntry(fixedPartName, fixedPartBytes);
        int tagIdx = 0;
        // Writes one sheet part per tag. The optional header settings and column values come
        // first, then the rows, the range, the header and footer text, and, when hasExtras, the
        // sheet's link, placement and relationship parts.
        for (ParsedTag tag : tags) {
            int sheetNum = tagIdx + 1;
            StringBuilder rowXmlSb = StringBuilders.startingWith(documentHeader);
            StringBuilderHelper.appendDecodedWith("", 17217, rowXmlSb, innerFragment);
            StringBuilderHelper.appendDecodedWith("", 17218, rowXmlSb, sharedFragment);
            StringBuilder sheetDocSb = new StringBuilder(StringBuilderHelper.appendDecodedAndBuild("", 17219, rowXmlSb));
            boolean expanded = tag.expanded;
            List<Object> tagDetails = tag.attributes;
            List<List<ValueObject>> rows = tag.children;
            if (expanded) {
                sheetDocSb.append(StringTable.decode(17220, ""));
            }
            // Attribute entries are cast to Number, so a non-numeric entry fails with
            // ClassCastException. Each entry is written with its 1-based position.
            if (!tagDetails.isEmpty()) {
                sheetDocSb.append(StringTable.decode(17221, ""));
                int detailIdx = 0;
                for (Object obj : tagDetails) {
                    int detailIndex = detailIdx + 1;
                    double dv = ((Number) obj).doubleValue();
                    StringBuilder sheetDetailSb = new StringBuilder();
                    IntAppendHelper.appendDecodedNumber(17222, detailIndex, "", sheetDetailSb);
                    IntAppendHelper.appendDecodedNumber(17223, detailIndex, "", sheetDetailSb);
                    // Whole numbers under 1e15 in magnitude are printed without a fraction: 12.0
                    // gives "12" and 12.5 gives "12.5". 1e15 itself falls through to "1.0E15", and
                    // NaN prints as "NaN".
                    sheetDocSb.append(sheetDetailSb.append(StringTable.decode(17224, ""))
                            .append(dv == Math.rint(dv) && Math.abs(dv) < 1.0E15d ? String.valueOf((long) dv) : String.valueOf(dv))
                            .append(StringTable.decode(17225, "")).toString());
                    detailIdx = detailIndex;
                }
                sheetDocSb.append(StringTable.decode(17226, ""));
            }
            sheetDocSb.append(StringTable.decode(17227, ""));
            int rowIdx = 0;
            // Rows and columns are numbered from 1 in the cell references. A row's cells always
            // start at column A, so ragged rows simply end earlier.
            for (List<ValueObject> row : rows) {
                int rowIndex = rowIdx + 1;
                StringBuilder sb2 = new StringBuilder();
                IntAppendHelper.appendDecodedNumber(17228, rowIndex, "", sb2);
                sheetDocSb.append(sb2.append(StringTable.decode(17229, "")).toString());
                int colIdx = 0;
                for (ValueObject value : row) {
                    int colIndex = colIdx + 1;
                    // For example, colIdx 27 in row 3 gives "AB3".
                    String cellRef = columnName(colIdx) + rowIndex;
                    // When the tag is expanded, only cells of the first row get the extra style
                    // attribute; all other cells get none.
                    String styleAttr = (tag.expanded && rowIdx == 0) ? StringTable.decode(17230, "") : "";
                    if (value instanceof TextValue6) {
                        var strsb = new StringBuilder();
                        StringBuilderHelper.appendDecodedWith("", 17231, strsb, cellRef);
                        StringBuilderHelper.appendDecodedWith("", 17232, strsb, styleAttr);
                        sheetDocSb.append(strsb.append(StringTable.decode(17233, ""))
                                .append(escapeXml(((TextValue6) value).text))
                                .append(StringTable.decode(17234, "")).toString());
                    } else if (value instanceof DoubleValue2) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(StringTable.decode(17235, ""));
                        sb4.append(cellRef);
                        sb4.append('"');
                        StringBuilderHelper.appendWithDecoded(sb4, styleAttr, "", 17236);
                        double v = ((DoubleValue2) value).value;
                        // Uses the same number rule as the attributes above: integral values under
                        // 1e15 are printed as longs and everything else uses Double.toString.
                        sheetDocSb.append(sb4.append(v == Math.rint(v) && Math.abs(v) < 1.0E15d ? String.valueOf((long) v) : String.valueOf(v))
                                .append(StringTable.decode(17237, "")).toString());
                    } else if (value instanceof IndexKey) {
                        StringBuilder sb5 = new StringBuilder();
                        StringBuilderHelper.appendDecodedWith("", 17238, sb5, cellRef);
                        StringBuilder serialSb = sb5.append(StringTable.decode(17239, ""));
                        LocalDate referenceDate = ExcelDates.referenceDate;
                        int dayIndex = ((IndexKey) value).index;
                        // A date cell stores the count of whole days from ExcelDates.excelEpoch to
                        // the date for the key's index, so a date 45 days after the epoch is
                        // written as 45.
                        sheetDocSb.append(serialSb.append((long) (double) ChronoUnit.DAYS.between(ExcelDates.excelEpoch,
                                ExcelDates.toLocalDate(dayIndex))).append(StringTable.decode(17240, "")).toString());
                    } else if (value instanceof StringPair3) {
                        StringPair3 pair = (StringPair3) value;
                        String fullText = pair.first;
                        // A URL rejected by sanitizeUrl (null) turns the cell into plain text with
                        // only the first string. It is not an error.
                        String url = ComposeHelpers.sanitizeUrl(pair.second);
                        String linkUrl;
                        if (url != null) {
                            String escapedUrl = HtmlEscaper.replace(url, StringTable.decode(17148, ""), StringTable.decode(17149, ""));
                            String escapedText = HtmlEscaper.replace(fullText, StringTable.decode(17150, ""), StringTable.decode(17151, ""));
                            // Both escaped strings must be at most 255 characters. If either is
                            // longer, the link is dropped and the cell falls back to plain text.
                            if (escapedUrl.length() <= 255 && escapedText.length() <= 255) {
                                StringBuilder linkSb = new StringBuilder();
                                StringBuilderHelper.appendDecodedWith("", 17152, linkSb, escapedUrl);
                                StringBuilderHelper.appendDecodedWith("", 17153, linkSb, escapedText);
                                linkUrl = StringBuilderHelper.appendDecodedAndBuild("", 17154, linkSb);
                            } else {
                                linkUrl = null;
                            }
                        } else {
                            linkUrl = null;
                        }
                        if (linkUrl != null) {
                            var dtSb = new StringBuilder();
                            StringBuilderHelper.appendDecodedWith("", 17241, dtSb, cellRef);
                            StringBuilderHelper.appendDecodedWith("", 17242, dtSb, styleAttr);
                            // The built link text is XML-escaped again here, on top of the
                            // replacements made while building it, because it is embedded inside
                            // the cell markup.
                            sheetDocSb.append(dtSb.append(StringTable.decode(17243, "")).append(escapeXml(linkUrl))
                                    .append(StringTable.decode(17244, "")).append(escapeXml(fullText))
                                    .append(StringTable.decode(17245, "")).toString());
                        } else {
                            var plainSb = new StringBuilder();
                            StringBuilderHelper.appendDecodedWith("", 17246, plainSb, cellRef);
                            StringBuilderHelper.appendDecodedWith("", 17247, plainSb, styleAttr);
                            sheetDocSb.append(plainSb.append(StringTable.decode(17248, "")).append(escapeXml(fullText))
                                    .append(StringTable.decode(17249, "")).toString());
                        }
                    } else if (!Equality.areEqual(value, EmptyMarker.marker)) {
                        throw new InvalidValueException(0);
                    }
                    colIdx = colIndex;
                }
                sheetDocSb.append(StringTable.decode(17250, ""));
                rowIdx = rowIndex;
            }
            sheetDocSb.append(StringTable.decode(17251, ""));
            // Uses the same condition and last-column rule as the workbook's range entry, so the
            // two agree for each visible sheet.
            if (tag.visible && !rows.isEmpty()) {
                StringBuilder rangeSb = new StringBuilder().append(StringTable.decode(17252, ""));
                List<ValueObject> lastRow = (List<ValueObject>) ListUtils.lastOrNull(rows);
                String lastCol = columnName(Math.max((lastRow != null ? lastRow.size() : 1) - 1, 0));
                sheetDocSb.append(rangeSb.append(lastCol).append(rows.size()).append(StringTable.decode(17253, "")).toString());
            }
            StringBuilder drawingRef = new StringBuilder().append(StringTable.decode(17254, ""));
            // The fragment chosen here depends only on whether a letterhead survived the checks
            // above.
            sheetDocSb.append(drawingRef.append(StringTable.decode(letter != null ? 17255 : 17256, ""))
                    .append(StringTable.decode(17257, "")).toString());
            sheetDocSb.append(StringTable.decode(17258, ""));
            sheetDocSb.append(StringTable.decode(17259, ""));
            // Only the non-empty letterhead fields become segments, in the order name, extra,
            // address. They are joined with one separator, and the logo fragment is prefixed when
            // a logo is present.
            if (letter != null) {
                var infoSegs = new ArrayList<String>();
                if (letter.name.length() > 0) {
                    infoSegs.add(StringTable.decode(17260, "") + quoteName(letter.name) + StringTable.decode(17261, ""));
                }
                if (letter.normalizedExtra().length() > 0) {
                    infoSegs.add(StringTable.decode(17262, "") + quoteName(letter.normalizedExtra()));
                }
                if (letter.joinedAddress().length() > 0) {
                    infoSegs.add(StringTable.decode(17263, "") + quoteName(letter.joinedAddress()));
                }
                String info = StringTable.decode(17264, "") + ListUtils.joinToString(infoSegs, StringTable.decode(17265, ""), null, null, null, 62);
                sheetDocSb.append(StringTable.decode(17266, "") + HtmlEscaper.replace(escapeXml((logo != null ? StringTable.decode(17267, "") : "") + info), StringTable.decode(17309, ""), StringTable.decode(17310, "")) + StringTable.decode(17268, ""));
            }
            String sloganTxt = (extra != null ? StringTable.decode(17269, "") : "") + StringTable.decode(17270, "");
            String worksheetTag;
            // With no address text, the footer holds only the fixed fragments. Otherwise the
            // quoted address comes first, followed by the optional payload fragment and its
            // separator.
            if (layout.length() == 0) {
                StringBuilder sloganSb = new StringBuilder();
                StringBuilderHelper.appendDecodedWith("", 17271, sloganSb, sloganTxt);
                worksheetTag = StringBuilderHelper.appendDecodedAndBuild("", 17272, sloganSb);
            } else {
                worksheetTag = StringTable.decode(17273, "") + quoteName(layout) + StringTable.decode(17274, "") + (sloganTxt.length() == 0 ? "" : (sloganTxt + StringTable.decode(17275, ""))) + StringTable.decode(17276, "");
            }
            sheetDocSb.append(StringTable.decode(17277, "") + HtmlEscaper.replace(escapeXml(worksheetTag), StringTable.decode(17309, ""), StringTable.decode(17310, "")) + StringTable.decode(17278, ""));
            sheetDocSb.append(StringTable.decode(17279, ""));
            if (hasExtras) {
                sheetDocSb.append(StringTable.decode(17280, ""));
            }
            sheetDocSb.append(StringTable.decode(17281, ""));
            StringBuilder sb3 = new StringBuilder();
            IntAppendHelper.appendDecodedNumber(17282, sheetNum, "", sb3);
            String sheetName = StringBuilderHelper.appendDecodedAndBuild("", 17283, sb3);
            byte[] sheetBytes = sheetDocSb.toString().getBytes(Charsets.utf8);
            StringTable.decode(17284, "");
            zip.addEntry(sheetName, sheetBytes);
            // These three parts exist for every sheet whenever either binary input is present.
            // Each part is named with this sheet's number, so sheets do not overwrite each other's
            // entries.
            if (hasExtras) {
                StringBuilder linkPartLabel = new StringBuilder();
                IntAppendHelper.appendDecodedNumber(17285, sheetNum, "", linkPartLabel);
                String linkPartName = StringBuilderHelper.appendDecodedAndBuild("", 17286, linkPartLabel);
                StringBuilder linkPartBody = StringBuilders.startingWith(documentHeader);
                StringBuilderHelper.appendDecodedWith("", 17287, linkPartBody, outerFragment);
                StringBuilderHelper.appendDecodedWith("", 17288, linkPartBody, sharedFragment);
                IntAppendHelper.appendDecodedNumber(17289, sheetNum, "", linkPartBody);
                byte[] linkPartBytes = linkPartBody.append(StringTable.decode(17290, "")).toString().getBytes(Charsets.utf8);
                StringTable.decode(17291, "");
                zip.addEntry(linkPartName, linkPartBytes);
                StringBuilder placementLabel = new StringBuilder();
                IntAppendHelper.appendDecodedNumber(17292, sheetNum, "", placementLabel);
                String placementName = StringBuilderHelper.appendDecodedAndBuild("", 17293, placementLabel);
                boolean hasLogoFile = extra != null;
                AnnotationMatch imageSize = logo != null ? size : null;
                boolean hasLayout = layout.length() > 0;
                String mappedBlock = ListUtils.joinToString(ListFactory.listOf(new String[]{StringTable.decode(17311, ""), StringTable.decode(17312, ""),
                        StringTable.decode(17313, ""), StringTable.decode(17314, ""), StringTable.decode(17315, ""),
                        StringTable.decode(17316, ""), StringTable.decode(17317, ""), StringTable.decode(17318, ""),
                        StringTable.decode(17319, ""), StringTable.decode(17320, ""), StringTable.decode(17321, ""),
                        StringTable.decode(17322, "")}), "", null, null, new RemapUtils(24), 30);
                String[] placementParts = new String[5];
                placementParts[0] = StringTable.decode(17323, "");
                StringBuilder numberedSb = new StringBuilder();
                IntAppendHelper.appendDecodedNumber(17324, sheetNum, "", numberedSb);
                placementParts[1] = StringBuilderHelper.appendDecodedAndBuild("", 17325, numberedSb);
                placementParts[2] = StringTable.decode(17326, "");
                StringBuilder mappedSb = new StringBuilder();
                StringBuilderHelper.appendDecodedWith("", 17327, mappedSb, mappedBlock);
                placementParts[3] = StringBuilderHelper.appendDecodedAndBuild("", 17328, mappedSb);
                placementParts[4] = StringTable.decode(17329, "");
                List placementItems = ListFactory.listOf(placementParts);
                StringBuilder confirmSb = new StringBuilder();
                if (hasLogoFile) {
                    StringBuilder logoAnchorSb = new StringBuilder().append(StringTable.decode(17330, ""));
                    // Element ids are derived from the sheet number so they stay distinct across
                    // sheets: sheet 3 uses 3073 here and 3074 for the image below.
                    confirmSb.append(logoAnchorSb.append(StringTable.decode(hasLayout ? 17331 : 17332, ""))
                            .append(StringTable.decode(17333, "")).append(sheetNum * 1024 + 1)
                            .append(StringTable.decode(17334, "")).toString());
                }
                if (imageSize != null) {
                    Object widthValue = imageSize.width;
                    Number height = (Number) imageSize.height;
                    // Zero or negative pixel sizes from the logo's header skip the image element
                    // entirely, which also avoids dividing by zero.
                    if (height.intValue() > 0) {
                        Number width = (Number) widthValue;
                        if (width.intValue() > 0) {
                            // Scales the logo to fit a 36 by 140 box without changing its aspect
                            // ratio. For a 200x100 image, min(36/200, 140/100) = 0.18, giving
                            // width 36 and height 18.
                            double factor = Math.min(36.0d / width.doubleValue(), 140.0d / height.doubleValue());
                            // Locale.US keeps a dot as the decimal separator whatever the default
                            // locale is.
                            String s3 = String.format(Locale.US, StringTable.decode(17335, ""), Arrays.copyOf(new Object[]{height.doubleValue() * factor}, 1));
                            StringTable.decode(17336, "");
                            String s5 = String.format(Locale.US, StringTable.decode(17337, ""), Arrays.copyOf(new Object[]{width.doubleValue() * factor}, 1));
                            StringTable.decode(17338, "");
                            StringBuilder padAttrsSb = new StringBuilder();
                            padAttrsSb.append(StringTable.decode(17339, ""));
                            padAttrsSb.append(sheetNum * 1024 + 2);
                            padAttrsSb.append(StringTable.decode(17340, ""));
                            padAttrsSb.append(s3);
                            StringBuilderHelper.appendDecodedWith("", 17341, padAttrsSb, s5);
                            confirmSb.append(padAttrsSb.append(StringTable.decode(17342, "")).toString());
                        }
                    }
                }
                // The placement text is the five fixed parts joined, then the optional anchor and
                // image elements, then the closing fragment.
                byte[] placementBytes = (ListUtils.joinToString(placementItems, "", null, null, null, 62) + confirmSb
                        + StringTable.decode(17343, "")).getBytes(Charsets.utf8);
                StringTable.decode(17294, "");
                zip.addEntry(placementName, placementBytes);
                var relSb = new StringBuilder();
                // Adds one relationship entry per binary input present, so a sheet can have zero,
                // one or two.
                if (extra != null) {
                    var relEntry = new StringBuilder();
                    StringBuilderHelper.appendDecodedWith("", 17295, relEntry, sharedFragment);
                    relSb.append(relEntry.append(StringTable.decode(17296, "")).toString());
                }
                if (logo != null) {
                    StringBuilder imageRelSb = new StringBuilder();
                    StringBuilderHelper.appendDecodedWith("", 17297, imageRelSb, sharedFragment);
                    relSb.append(imageRelSb.append(StringTable.decode(17298, "")).toString());
                }
                StringBuilder relRootSb = new StringBuilder();
                IntAppendHelper.appendDecodedNumber(17299, sheetNum, "", relRootSb);
                String relsName = StringBuilderHelper.appendDecodedAndBuild("", 17300, relRootSb);
                StringBuilder relsEntry = StringBuilders.startingWith(documentHeader);
                StringBuilderHelper.appendDecodedWith("", 17301, relsEntry, outerFragment);
                byte[] relsBytes = relsEntry.append(StringTable.decode(17302, "")).append((Object) relSb)
                        .append(StringTable.decode(17303, "")).toString().getBytes(Charsets.utf8);
                StringTable.decode(17304, "");
                zip.addEntry(relsName, relsBytes);
            }
            tagIdx = sheetNum;
        }
        // Each binary input is stored once after all sheets are written. Every sheet's
        // relationships refer to this single shared copy.
        if (extra != null) {
            zip.addEntry(StringTable.decode(17305, ""), extra);
        }
        if (logo != null) {
            zip.addEntry(StringTable.decode(17306, ""), logo);
        }
        return zip.toBytes();
    }

    /**
     * Same rule as flushField but appends into the holder's entries: an empty builder adds
     * EmptyState.instance, and the builder is cleared for reuse.
     */
    public static void appendStringEntry(PatternHolder sb, StringBuilder entry) {
        ((ArrayList) sb.entries).add(entry.length() == 0 ? EmptyState.instance : new StringValue2(entry.toString()));
        entry.setLength(0);
    }

    /**
     * Combines four bytes, most significant first, after masking each to 0..255. For example, 00
     * 00 01 2C gives 300. The caller must ensure offset + 3 is inside the array, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int readBigEndianInt(byte[] data, int offset) {
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }

    public static String escapeXml(String str) {
        // Applies four replacements one after another, each on the previous result. The order of
        // the pairs therefore decides whether text produced by an earlier replacement is rewritten
        // by a later one.
        return HtmlEscaper.replace(HtmlEscaper.replace(HtmlEscaper.replace(HtmlEscaper.replace(str, StringTable.decode(17140, ""), StringTable.decode(17141, "")), StringTable.decode(17142, ""), StringTable.decode(17143, "")), StringTable.decode(17144, ""), StringTable.decode(17145, "")), StringTable.decode(17146, ""), StringTable.decode(17147, ""));
    }

    // Zero-based index to column letters: 0 -> A, 25 -> Z, 26 -> AA
    public static String columnName(int index) {
        var sb = new StringBuilder();
        // Works in bijective base 26, shifting by one so there is no zero digit. For index 27, idx
        // starts at 28, then 27 % 26 = 1 gives 'B' and idx becomes 1, then 0 % 26 gives 'A', so
        // the result is "AB". A negative index returns an empty string.
        int idx = index + 1;
        while (idx > 0) {
            idx--;
            sb.insert(0, (char) (65 + (idx % 26)));
            idx /= 26;
        }
        return sb.toString();
    }

    public static String quoteName(String str) {
        // Makes one replacement across the whole string. It is applied to letterhead fields and
        // the address before they go into the header and footer text.
        return HtmlEscaper.replace(str, StringTable.decode(17307, ""), StringTable.decode(17308, ""));
    }
}
