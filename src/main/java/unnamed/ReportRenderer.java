/*
 * Renders a landscape report into a PdfWriter by drawing on Android Canvas pages, and returns the
 * bytes from PdfWriter.finish through renderPage, the entry point. renderPage draws a title block
 * and then, in fixed order, optional link groups, an image gallery, a dashboard of pie cards with
 * status cards and tables, up to two tables, a timeline chart and finally the report sections,
 * each through the helpers below. The helpers share one AnimFrame whose cursorY is the vertical
 * position on the current page: each reads it, draws, advances it, and calls newPage when content
 * would pass y 521, which starts a page, draws the footer and resets the cursor to 40 or to below
 * the letterhead block. Because a page break replaces sink.currentPage, helpers fetch the canvas
 * again after any step that may break. drawGraph opens its own pages and lays out its rows without
 * the shared cursor; all x positions use a 40-point margin on the 842-wide page, so content runs
 * from 40 to 802, a width of 762.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static drawing helpers and constants; the mutable static logo is shared by every
 * report rendered in the same process.
 */
public final class ReportRenderer {
    /**
     * Drawn in every page footer while non-null, and drawPageFooter reserves 19 points of width
     * for it; setting it changes all reports rendered afterwards, not just one.
     */
    public static Bitmap logo;
    /**
     * Set once in the static block below; the other report code reads it as a packed color int.
     */
    public static final int RED;
    public static final int AMBER;
    public static final int GREEN;
    public static final int ORANGE;
    public static final int TEAL;
    public static final int CYAN;
    // CYAN under the name the report builders read.
    public static final int colorBlue;

    static {
        // Each long literal is above Integer.MAX_VALUE, so the (int) cast keeps only the low 32
        // bits and yields a negative int, the packed ARGB form Android canvas colors use.
        RED = (int) 4291966527L;
        AMBER = (int) 4289225472L;
        GREEN = (int) 4280194651L;
        ORANGE = (int) 4293823004L;
        TEAL = (int) 4278220179L;
        CYAN = (int) 4278702335L;
        colorBlue = CYAN;
    }

    // Draws one legend entry: the icon callback first, then its label; ctx.cursorY is the running x position.
    public static final void drawField(AnimFrame ctx, TextStyle3 style, Canvas canvas, float centerY, String label,
            float iconWidth, UnaryFunction drawIcon) {
        // The callback receives the current x, so the icon occupies x to x + iconWidth before the
        // label starts.
        drawIcon.apply(ctx.cursorY);
        // Advances x past the icon plus a 5-point gap; for example with x at 40 and iconWidth 16
        // the label starts at 61.
        ctx.cursorY = 5 + iconWidth + ctx.cursorY;
        float textWidth = CanvasTextUtils.measureMaxLineWidth(label, style);
        float lineHeight = CanvasTextUtils.getLineHeight(style);
        TextStyle3 plainStyle = TextStyle3.copy2(style, 0, null, 0, 15);
        float x = ctx.cursorY;
        float pad = 1;
        // Vertically centers the label on centerY by placing its top half a line height above it;
        // the box gets one point of slack over the measured width and line height.
        CanvasTextUtils.drawText(canvas, label, plainStyle, x, centerY - lineHeight / 2, textWidth + pad, lineHeight + pad);
        // Moves x past the label and a 14-point gap, ready for the next drawField call on the same
        // legend row; a 30-point label starting at 61 leaves the cursor at 105.
        ctx.cursorY = textWidth + 14 + ctx.cursorY;
    }

    /**
     * Draws each string as its own wrapped item, prefixed through StringBuilderHelper.concatWith
     * with string 17830, from leftX to the right margin, breaking pages between items; after any
     * break it runs onNewPage so the caller can draw something at the top of the new page before
     * the items continue.
     */
    public static final void drawBulletList(AnimFrame ctx, PdfWriter sink, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, List lines, float leftX, float fontSize, Task onNewPage) {
        TextStyle3 style = createFont(fontSize, 400, CanvasTextUtils.dimColor);
        // Items always extend to x 802, so an indented list gets a narrower box; leftX 240 gives a
        // width of 562.
        float width = 802.0F - leftX;
        float gap = 3;
        // Adds 3 points before the first item and another 3 after the last, so an empty list still
        // moves the cursor down 6.
        ctx.cursorY = ctx.cursorY + gap;
        for (String line : (List<String>) lines) {
            String bullet = StringBuilderHelper.concatWith("", 17830, new StringBuilder(), line);
            float height = CanvasTextUtils.measureTextHeight(bullet, style, width, 6.0F);
            // Breaks before an item only when the whole item would pass the bottom limit; an item
            // taller than a fresh page is still drawn in one piece.
            if (ctx.cursorY + height > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                onNewPage.run();
                // The gap is added after onNewPage has run, so the callback draws at the page's
                // starting cursor and the item follows 3 points below whatever it drew.
                ctx.cursorY += gap;
            }
            // The extra point of box height matches the slack used elsewhere in this class around
            // measured text heights.
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), bullet, style, leftX, ctx.cursorY, width, height + 1);
            // Items are spaced 2 points apart beyond their measured height.
            ctx.cursorY = height + 2 + ctx.cursorY;
        }
        ctx.cursorY += gap;
    }

    /**
     * Draws a hairline half a point tall centered on the cursor across the full content width; the
     * cursor itself is not moved, so the next content starts on the line.
     */
    public static final void drawDivider(PdfWriter sink, AnimFrame ctx) {
        float y = ctx.cursorY;
        CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.88),
                new RectF(40.0F, y - 0.25F, 802.0F, y + 0.25F));
    }

    /**
     * Draws a 6-point filled ORANGE dot with a 0.8-point ring in color -1 around it; drawGraph
     * uses it for each distinct span day of a task.
     */
    public static final void drawDot(Canvas canvas, float x, float y) {
        float radius = 3;
        RectF oval = new RectF(x - radius, y - radius, x + radius, y + radius);
        CanvasTextUtils.fillOval(canvas, ORANGE, oval);
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(-1);
        ring.setStrokeWidth(0.8F);
        canvas.drawOval(oval, ring);
    }

    /**
     * Draws a table header band rowHeight tall across 40..802 and writes each column name inside
     * its column, inset 4 on the left and top; it then moves the cursor below the band. columnXs
     * and widthsHolder.widths are read by column index, so both must have an entry for every
     * column.
     */
    public static final void drawBarRow(PdfWriter sink, AnimFrame ctx, float rowHeight, List columns, TextStyle3 style,
            ArrayList columnXs, PatternHolder widthsHolder) {
        float top = ctx.cursorY;
        CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.94),
                new RectF(40.0F, top, 802.0F, top + rowHeight));
        int index = 0;
        for (Object item : columns) {
            StyleSpec column = (StyleSpec) item;
            // Columns whose enabled flag is set get the same style variant here as their body
            // cells get in drawChart, so header and cells of one column match.
            TextStyle3 cellStyle = column.enabled ? TextStyle3.copy2(style, 0, FontFace.REGULAR, 0, 29) : style;
            // The text box is the column width minus 4 on each side and the band height minus 6,
            // which leaves 4 above and 2 below the text.
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), column.name, cellStyle,
                    ((Number) columnXs.get(index)).floatValue() + 4.0F, 4 + ctx.cursorY,
                    ((Number) ((List) widthsHolder.widths).get(index)).floatValue() - 4.0F * 2, rowHeight - 6);
            index++;
        }
        // The header band has no page check of its own; drawChart and renderPage make room before
        // calling it.
        ctx.cursorY += rowHeight;
    }

    /**
     * Draws a table with per-row colors only: EmptyItems.INSTANCE is passed for row images, cards,
     * notes and bullets.
     */
    public static void drawChartSection(PdfWriter sink, AnimFrame ctx, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, List columns, List rows, List rowColors) {
        EmptyItems none = EmptyItems.INSTANCE;
        drawChart(sink, ctx, hasLetterhead, letterhead, letterheadLogo, columns, rows, rowColors, none, none, none, none);
    }

    /**
     * Draws a filled square rotated 45 degrees, its four corners 5 points from (x, y); drawGraph
     * uses it for milestone tasks.
     */
    public static final void drawDiamond(Canvas canvas, float x, float y, int fill) {
        Path shape = new Path();
        float radius = 5;
        shape.moveTo(x, y - radius);
        shape.lineTo(x + radius, y);
        shape.lineTo(x, y + radius);
        shape.lineTo(x - radius, y);
        shape.close();
        CanvasTextUtils.fillPath(canvas, fill, shape);
    }

    /**
     * Lays out a table whose column widths fill the 762-point content width, draws the header
     * band, then each row with its optional note, followed by any cards, images and bullet lists
     * attached to that row. When a row would pass the bottom limit it starts a page and repeats
     * the header; rows, rowColors, rowImages, rowCards, rowNotes and rowBullets are all indexed by
     * row position, and each row is a list of cell strings in column order.
     */
    public static final void drawChart(PdfWriter sink, AnimFrame ctx, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, List columns, List rows, List rowColors, List rowImages, List rowCards,
            List rowNotes, List rowBullets) {
        // Holds the final widths so drawBarRow and the RunnableTask2 callbacks created below can
        // read the same list later.
        PatternHolder widthsHolder = new PatternHolder();
        // The font starts at 9 and drops by 0.5 per pass down to 7, so the natural widths are
        // measured at most five times: 9, 8.5, 8, 7.5 and 7.
        float fontSize = 9.0F;
        float pad;
        float headerFontSize;
        // Shrink the font until the natural column widths fit, then distribute the spare width by weight.
        while (true) {
            TextStyle3 bodyStyle = createDefaultFont(fontSize, 0, 6);
            TextStyle3 emphasisStyle = createDefaultFont(fontSize, 600, 4);
            pad = 1;
            // The header font is always one point smaller than the body font of the same pass; the
            // value from the last pass is used after the loop.
            headerFontSize = fontSize - pad;
            TextStyle3 headerStyle = createFont(headerFontSize, 600, CanvasTextUtils.dimColor);
            ArrayList naturalWidths = new ArrayList<>(CollectionUtils2.capacityFor(columns, 10));
            int columnIndex = 0;
            for (Object columnItem : columns) {
                StyleSpec column = (StyleSpec) columnItem;
                float widest = CanvasTextUtils.measureMaxLineWidth(column.name, headerStyle);
                int rowIndex = 0;
                for (Object rowItem : rows) {
                    List row = (List) rowItem;
                    // Rows shorter than the column list simply do not contribute to the missing
                    // columns' widths.
                    if (columnIndex < row.size()) {
                        // A cell is measured with the bold style when it is in the last column and
                        // its row has a non-null color, or when its column has a color, because
                        // those are exactly the cells drawn at weight 600 further down.
                        boolean emphasized = columnIndex == columns.size() - 1 && rowIndex < rowColors.size()
                                && rowColors.get(rowIndex) != null || column.color != null;
                        widest = Math.max(widest, CanvasTextUtils.measureMaxLineWidth((String) row.get(columnIndex),
                                emphasized ? emphasisStyle : bodyStyle));
                    }
                    rowIndex++;
                }
                float ceil = (float) Math.ceil(widest);
                float cellPad = 2;
                // The natural width is the ceiled text width plus 10: the 8 points of inset the
                // cell drawing subtracts and 2 points of slack; a widest text of 53.2 gives 64.
                naturalWidths.add(Float.valueOf(4.0F * cellPad + ceil + cellPad));
                columnIndex++;
            }
            float naturalTotal = ListUtils.sum(naturalWidths);
            // Columns fit at this size, so the spare width is handed out and the loop ends.
            if (naturalTotal <= 762.0F) {
                // Columns whose visible flag is false are the flexible ones that receive spare
                // width in proportion to their scale; columns with the flag set keep their natural
                // width.
                ArrayList flexible = new ArrayList<>();
                for (Object o : columns) {
                    if (!((StyleSpec) o).visible) {
                        flexible.add(o);
                    }
                }
                double weightSum = 0.0;
                for (Object o : flexible) {
                    weightSum += (double) ((StyleSpec) o).scale;
                }
                float totalWeight = (float) weightSum;
                IndexRangeIterable indices = ListUtils2.indicesOf(columns);
                ArrayList widths = new ArrayList<>(CollectionUtils2.capacityFor(indices, 10));
                IndexIterator indexIterator = (IndexIterator) indices.iterator();
                while (indexIterator.hasNext) {
                    int index = indexIterator.nextInt();
                    // With a positive total weight, a flexible column gets its natural width plus
                    // its share of the spare space: natural total 600 leaves 162, and scales 1 and
                    // 2 add 54 and 108, so the widths sum to exactly 762. With no weight every
                    // natural width is scaled up by 762 over the natural total, and the Math.max
                    // with 1 avoids dividing by zero when there are no columns.
                    widths.add(Float.valueOf(totalWeight > 0.0F
                            ? ((Number) naturalWidths.get(index)).floatValue() + (((StyleSpec) columns.get(index)).visible
                            ? 0.0F
                            : (762.0F - naturalTotal) * ((StyleSpec) columns.get(index)).scale / totalWeight)
                            : ((Number) naturalWidths.get(index)).floatValue() * 762.0F / Math.max(naturalTotal, 1.0F)));
                }
                widthsHolder.widths = widths;
                break;
            }
            // Still too wide: retry with a smaller font until 7 is reached, then fall through to
            // squeezing at size 7.
            if (fontSize > 7.0F) {
                fontSize -= 0.5F;
                continue;
            }
            // Squeeze path at the smallest font: columns with the visible flag keep their natural
            // widths and the flexible ones share what is left.
            IndexRangeIterable indices = ListUtils2.indicesOf(columns);
            ArrayList fixedIndices = new ArrayList<>();
            IndexIterator indexIterator = (IndexIterator) indices.iterator();
            while (indexIterator.hasNext) {
                Object index = indexIterator.next();
                if (((StyleSpec) columns.get(((Number) index).intValue())).visible) {
                    fixedIndices.add(index);
                }
            }
            double fixedSum = 0.0;
            for (Object index : fixedIndices) {
                fixedSum += (double) ((Number) naturalWidths.get(((Number) index).intValue())).floatValue();
            }
            float fixedTotal = (float) fixedSum;
            ArrayList flexible = new ArrayList<>();
            for (Object o : columns) {
                if (!((StyleSpec) o).visible) {
                    flexible.add(o);
                }
            }
            double weightSum = 0.0;
            for (Object o : flexible) {
                weightSum += (double) ((StyleSpec) o).scale;
            }
            float totalWeight = (float) weightSum;
            // Flexible columns always get at least 228.6 points, which is 30 percent of 762, even
            // when the fixed columns alone fill the page.
            float flexibleSpace = Math.max(762.0F - fixedTotal, 228.6F);
            ArrayList widths;
            if (totalWeight > 0.0F) {
                float required = fixedTotal + flexibleSpace;
                // When fixed widths plus flexible space exceed 762, every width is multiplied by
                // the same factor so the total is exactly 762: fixed 700 plus 228.6 gives 928.6, a
                // factor of about 0.8206, turning them into 574.4 and 187.6.
                float shrink = required > 762.0F ? 762.0F / required : 1.0F;
                IndexRangeIterable allIndices = ListUtils2.indicesOf(columns);
                widths = new ArrayList<>(CollectionUtils2.capacityFor(allIndices, 10));
                IndexIterator allIterator = (IndexIterator) allIndices.iterator();
                while (allIterator.hasNext) {
                    int index = allIterator.nextInt();
                    widths.add(Float.valueOf((((StyleSpec) columns.get(index)).visible
                            ? ((Number) naturalWidths.get(index)).floatValue()
                            : ((StyleSpec) columns.get(index)).scale * flexibleSpace / totalWeight) * shrink));
                }
            } else {
                // Without weights the natural widths are scaled down proportionally so they sum to
                // 762.
                widths = new ArrayList<>(CollectionUtils2.capacityFor(naturalWidths, 10));
                for (Object width : naturalWidths) {
                    widths.add(Float.valueOf(((Number) width).floatValue() * 762.0F / Math.max(naturalTotal, 1.0F)));
                }
            }
            widthsHolder.widths = widths;
            break;
        }
        // Column x positions are running sums of the widths from the left margin; widths 100 and
        // 200 give x positions 40 and 140.
        ArrayList columnXs = new ArrayList<>();
        float columnX = 40.0F;
        for (Number width : (List<Number>) widthsHolder.widths) {
            float value = width.floatValue();
            columnXs.add(Float.valueOf(columnX));
            columnX += value;
        }
        // Styles are rebuilt at the final font size because the ones created inside the loop are
        // out of scope.
        TextStyle3 bodyStyle = createDefaultFont(fontSize, 0, 6);
        TextStyle3 headerStyle = createFont(headerFontSize, 600, CanvasTextUtils.dimColor);
        // The header band is as tall as the tallest wrapped column name, or 10 points of text when
        // there are no columns.
        IndexIterator headerIterator = (IndexIterator) ListUtils2.indicesOf(columns).iterator();
        Float tallestHeader;
        if (!headerIterator.hasNext) {
            tallestHeader = null;
        } else {
            int index = headerIterator.nextInt();
            String label = ((StyleSpec) columns.get(index)).name;
            float width = ((Number) ((List) widthsHolder.widths).get(index)).floatValue();
            float cellPadding = 4.0F * 2;
            // Names wrap within the column width minus the 4-point inset on each side, matching
            // the box drawBarRow uses.
            float height = CanvasTextUtils.measureTextHeight(label, headerStyle, width - cellPadding, 4.0F);
            while (headerIterator.hasNext) {
                int next = headerIterator.nextInt();
                height = Math.max(height,
                        CanvasTextUtils.measureTextHeight(((StyleSpec) columns.get(next)).name, headerStyle,
                        ((Number) ((List) widthsHolder.widths).get(next)).floatValue() - cellPadding, 4.0F));
            }
            tallestHeader = height;
        }
        float headerTextHeight = tallestHeader != null ? tallestHeader.floatValue() : 10.0F;
        float cellInset = 8;
        // drawBarRow places the text 4 below the band top and gives it the band height minus 6, so
        // 8 extra points leave room around the tallest name.
        float headerHeight = headerTextHeight + cellInset;
        float firstColumnWidth;
        // Row attachments start just right of the first column; with one column or none they start
        // at the margin plus 4.
        if (((List) widthsHolder.widths).size() > 1) {
            firstColumnWidth = ((Number) ((List) widthsHolder.widths).get(0)).floatValue();
        } else {
            firstColumnWidth = 0.0F;
        }
        // The header is drawn where the cursor stands; callers reserve space before calling, for
        // example renderPage's 70-point check before a table title.
        drawBarRow(sink, ctx, headerHeight, columns, headerStyle, columnXs, widthsHolder);
        int rowIndex = 0;
        for (Object rowItem : rows) {
            Iterable row = (List) rowItem;
            // Pairs each cell with its column width so every cell's wrapped height is measured at
            // the width it will be drawn in.
            Iterator cells = ListUtils.zip(row, (Iterable) widthsHolder.widths).iterator();
            Float tallestCell;
            if (!cells.hasNext()) {
                tallestCell = null;
            } else {
                AnnotationMatch first = (AnnotationMatch) cells.next();
                String text = (String) first.first;
                float width = ((Number) first.second).floatValue();
                float cellPadding = 4.0F * 2;
                float height = CanvasTextUtils.measureTextHeight(text, bodyStyle, width - cellPadding, 40.0F);
                while (cells.hasNext()) {
                    AnnotationMatch cell = (AnnotationMatch) cells.next();
                    String cellText = (String) cell.first;
                    float cellWidth = ((Number) cell.second).floatValue();
                    height = Math.max(height, CanvasTextUtils.measureTextHeight(cellText, bodyStyle, cellWidth - cellPadding, 40.0F));
                }
                tallestCell = height;
            }
            float cellHeight;
            if (tallestCell != null) {
                cellHeight = tallestCell;
            } else {
                // A row without cells still gets the 11-point minimum text height.
                cellHeight = 11.0F;
            }
            // Rows without a note, or beyond the notes list, get an empty note, which adds no
            // height.
            String note = (String) (rowIndex >= 0 && rowIndex < rowNotes.size() ? rowNotes.get(rowIndex) : "");
            TextStyle3 noteStyle = createFont(fontSize - 1.5F, 400, CanvasTextUtils.midColor);
            // The note starts at the second column plus the 4-point inset, or at the first column
            // when there is only one, and runs to 4 points short of the right margin; column x
            // positions 40 and 140 give a note at 144 that is 654 wide.
            float noteX = ((Number) columnXs.get(Math.min(1, columnXs.size() - 1))).floatValue() + 4.0F;
            float noteWidth = 802.0F - noteX - 4.0F;
            float noteHeight;
            if (note.length() == 0) {
                noteHeight = 0.0F;
            } else {
                // Two points of spacing are added under a non-empty note.
                noteHeight = CanvasTextUtils.measureTextHeight(note, noteStyle, noteWidth, 40.0F) + 2;
            }
            // The row height is the cell text height (at least 11) plus 8 points of inset plus the
            // note height.
            float rowHeight = Math.max(cellHeight, 11.0F) + cellInset + noteHeight;
            // Rows never split across pages: the whole row moves to a new page, which gets its own
            // header band first.
            if (ctx.cursorY + rowHeight > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                drawBarRow(sink, ctx, headerHeight, columns, headerStyle, columnXs, widthsHolder);
            }
            // Stripes are chosen by the row's position in the whole table, not on the page, so
            // alternation continues across page breaks.
            if (rowIndex % 2 == 1) {
                float top = ctx.cursorY;
                CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.975),
                        new RectF(40.0F, top, 802.0F, top + rowHeight));
            }
            int columnIndex = 0;
            // Cells beyond the number of columns are skipped but still counted.
            for (Object cell : row) {
                String text = (String) cell;
                if (columnIndex < columns.size()) {
                    TextStyle3 cellStyle;
                    if (((StyleSpec) columns.get(columnIndex)).enabled) {
                        cellStyle = TextStyle3.copy2(bodyStyle, 0, FontFace.REGULAR, 0, 13);
                    } else {
                        cellStyle = bodyStyle;
                    }
                    Number color = ((StyleSpec) columns.get(columnIndex)).color;
                    if (color != null) {
                        // A column color turns the cell bold in that color; for the last column a
                        // non-null row color then overrides it, and both use weight 600 to match
                        // the measuring above.
                        cellStyle = TextStyle3.copy2(cellStyle, color.intValue(), null, 600, 26);
                    }
                    if (columnIndex == columns.size() - 1) {
                        Number rowColor = (Integer) ListUtils.getOrNull(rowIndex, rowColors);
                        if (rowColor != null) {
                            cellStyle = TextStyle3.copy2(cellStyle, rowColor.intValue(), null, 600, 26);
                        }
                    }
                    // The cell box is inset 4 on each side and from the top, and is as tall as the
                    // tallest cell of the row plus one point.
                    CanvasTextUtils.drawText(sink.currentPage.getCanvas(), text, cellStyle,
                            ((Number) columnXs.get(columnIndex)).floatValue() + 4.0F, ctx.cursorY + 4,
                            ((Number) ((List) widthsHolder.widths).get(columnIndex)).floatValue() - 2 * 4.0F,
                            cellHeight + pad);
                }
                columnIndex++;
            }
            if (noteHeight > 0.0F) {
                // The note sits under the cells, 5 points below the row top plus the cell height.
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), note, noteStyle, noteX, ctx.cursorY + 5 + cellHeight,
                        noteWidth, noteHeight);
            }
            // The cursor moves to the bottom of the row and the divider is drawn there as the
            // row's bottom border.
            ctx.cursorY += rowHeight;
            drawDivider(sink, ctx);
            // Each card of this row is drawn below the row, indented past the first column, at the
            // table's font size; the callback passed along is built from the header-band arguments
            // with mode 1 and runs after any page break inside the card.
            Iterable cards = (List) ListUtils.getOrNull(rowIndex, rowCards);
            if (cards != null) {
                for (ConfigEntry card : (Iterable<ConfigEntry>) cards) {
                    drawItemCard(ctx, sink, hasLetterhead, letterhead, letterheadLogo, card, firstColumnWidth + 40.0F + 4.0F,
                            fontSize, new RunnableTask2(sink, ctx, headerHeight, columns, headerStyle, columnXs, widthsHolder, 1));
                }
            }
            // The row's images follow its cards, at the same indent, with a divider under them.
            List images = (List) ListUtils.getOrNull(rowIndex, rowImages);
            if (images != null && !images.isEmpty()) {
                drawImageRow(ctx, sink, hasLetterhead, letterhead, letterheadLogo, images, firstColumnWidth + 40.0F + 4.0F,
                        new RunnableTask2(sink, ctx, headerHeight, columns, headerStyle, columnXs, widthsHolder, 0));
                drawDivider(sink, ctx);
            }
            List bullets = (List) ListUtils.getOrNull(rowIndex, rowBullets);
            if (bullets != null && !bullets.isEmpty()) {
                // Bullet text uses the header font size but never less than 7.
                float bulletFontSize = Math.max(headerFontSize, 7.0F);
                RunnableTask2 redrawHeader = new RunnableTask2(sink, ctx, headerHeight, columns, headerStyle, columnXs,
                        widthsHolder, 2);
                drawBulletList(ctx, sink, hasLetterhead, letterhead, letterheadLogo, bullets,
                        firstColumnWidth + 40.0F + 4.0F, bulletFontSize, redrawHeader);
                drawDivider(sink, ctx);
            }
            rowIndex++;
        }
    }

    /**
     * Draws one already-wrapped line across the full content width, breaking the page first if it
     * would not fit. With a url, the same box, as wide as the measured line but at most 762, is
     * passed to sink.addText together with the url.
     */
    public static final void drawWrappedText(AnimFrame ctx, PdfWriter sink, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, String line, TextStyle3 style, float height, String url) {
        if (ctx.cursorY + height > 521.0F) {
            newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
        }
        // The style copy with arguments 0, null, 0 and 15 is the variant this class uses for
        // single-line labels.
        CanvasTextUtils.drawText(sink.currentPage.getCanvas(), line, TextStyle3.copy2(style, 0, null, 0, 15), 40.0F,
                ctx.cursorY, 762.0F, height + 1);
        if (url != null) {
            sink.addText(40.0F, ctx.cursorY,
                    Math.min((float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(line, style)), 762.0F), height, url);
        }
        ctx.cursorY += height;
    }

    /**
     * Returns the horizontal extent of a task on the chart: a milestone is 9 points wide centered
     * in its start day's cell and marked as a point with a center; any other task spans from the
     * left edge of its start day to the left edge of the day after its end. With chartLeft 250,
     * firstDay 100 and dayWidth 5, start day 104 gives a milestone from 268 to 277 with center
     * 272.5, and a task from 104 to 106 spans 270 to 285.
     */
    public static final Slot computeSlot(float dayWidth, float chartLeft, int firstDay, TextSpec task) {
        boolean milestone = task.enabled;
        int start = task.start;
        if (milestone) {
            float center = dayWidth / 2 + positionOf(chartLeft, firstDay, dayWidth, start);
            return new Slot(center - 4.5F, 4.5F + center, center, true);
        }
        return new Slot(positionOf(chartLeft, firstDay, dayWidth, start),
                positionOf(chartLeft, firstDay, dayWidth, task.end + 1), 0.0F, false);
    }

    /**
     * Draws a fixed-height block 128 points tall: a title, a schedule panel on the left when the
     * card has one, and a budget panel beside it or at the margin when there is no schedule. The
     * cursor always advances by 128, so panels taller than that would overlap what follows.
     */
    public static final void drawStatusCard(AnimFrame ctx, PdfWriter sink, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, StatusCard card) {
        // The whole block moves to a new page when 128 points do not fit.
        if (ctx.cursorY + 128.0F > 521.0F) {
            newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
        }
        Canvas canvas = sink.currentPage.getCanvas();
        String title = card.title;
        Timeline schedule = card.schedule;
        CanvasTextUtils.drawText(canvas, title, TextStyle3.copy2(createDefaultFont(11.0F, 600, 4), 0, null, 0, 15), 40.0F,
                ctx.cursorY, 762.0F, 15.0F);
        float half = 2;
        // Each panel is 369 points wide: 762 minus a 24-point gap, halved.
        float columnWidth = 738.0F / half;
        if (schedule != null) {
            float top = ctx.cursorY + 18;
            TextStyle3 labelStyle = TextStyle3.copy2(createFont(7.5F, 400, CanvasTextUtils.midColor), 0, null, 0, 15);
            TextStyle3 valueStyle = TextStyle3.copy2(createDefaultFont(7.5F, 600, 4), 0, null, 0, 15);
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17814, "")),
                    TextStyle3.copy2(createFont(9.0F, 600, CanvasTextUtils.dimColor), 0, null, 0, 15), 40.0F, top,
                    columnWidth, 12.0F);
            String todayLabel = ObjectUtils.asText(StringTable.decode(17815, ""));
            float todayLabelCeil = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(todayLabel, labelStyle));
            float one = 1;
            float todayLabelWidth = todayLabelCeil + one;
            float todayPosition = schedule.todayFraction;
            int endDelta = schedule.endDelay;
            int startDelta = schedule.startDelay;
            // todayFraction is a fraction of the panel width; 0.5 puts the marker at x 224.5.
            float todayX = todayPosition * columnWidth + 40.0F;
            Canvas labelCanvas = sink.currentPage.getCanvas();
            // The today label is centered on the marker but clamped inside the panel: a marker at
            // 45 with a 30-point label would start at 30, so it starts at 40 instead, and near the
            // right edge it ends at the panel edge.
            float clampedX = Math.max(todayX - todayLabelWidth / half, 40.0F);
            float columnRight = 40.0F + columnWidth;
            CanvasTextUtils.drawText(labelCanvas, todayLabel, labelStyle, Math.min(clampedX, columnRight - todayLabelWidth),
                    top + 14, todayLabelWidth, 10.0F);
            float barsTop = top + 24;
            List planned = schedule.planned;
            // With a planned bar the actual bar moves down 23 points; without one both labels
            // share the first bar position.
            float plannedOffset = planned.isEmpty() ? 0.0F : 23.0F;
            float actualTop = plannedOffset + barsTop;
            // The marker line runs from the first bar's label down to the bottom of the actual
            // bar, crossing both bars.
            CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.85),
                    new RectF(todayX - 0.25F, barsTop, todayX + 0.25F, 19 + actualTop));
            if (!planned.isEmpty()) {
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17816, "")),
                        labelStyle, 40.0F, barsTop, columnWidth, 10.0F);
                drawSegments(sink, planned, 40.0F, barsTop + 11, columnWidth);
            } else {
                actualTop = barsTop;
            }
            Canvas actualCanvas = sink.currentPage.getCanvas();
            String actualLabel = ObjectUtils.asText(StringTable.decode(17817, ""));
            float halfColumn = columnWidth / half;
            CanvasTextUtils.drawText(actualCanvas, actualLabel, labelStyle, 40.0F, actualTop, halfColumn, 10.0F);
            // A positive start delay is written in the right half of the actual-bar label line,
            // built from a "+" and string 16912 formatted with the delay.
            if (startDelta > 0) {
                Canvas deltaCanvas = sink.currentPage.getCanvas();
                StringBuilder builder = new StringBuilder("+");
                CanvasTextUtils.drawText(deltaCanvas,
                        StringFormats.formatInto(StringTable.decode(16912, ""), new Object[]{startDelta}, builder),
                        TextStyle3.copy2(valueStyle, 0, FontFace.REGULAR, 0, 29), 40.0F + halfColumn, actualTop,
                        halfColumn, 10.0F);
            }
            drawSegments(sink, schedule.actual, 40.0F, actualTop + 11, columnWidth);
            float endTop = actualTop + 20;
            if (endDelta > 0) {
                StringBuilder builder = new StringBuilder("+");
                String deltaText = StringFormats.formatInto(StringTable.decode(16912, ""), new Object[]{endDelta}, builder);
                float deltaWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(deltaText, valueStyle)) + one;
                // The end-delay text is placed at startFraction across the panel but moved left
                // when it would pass the panel's right edge.
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), deltaText, valueStyle,
                        Math.min(schedule.startFraction * columnWidth + 40.0F, columnRight - deltaWidth), endTop, deltaWidth,
                        10.0F);
            }
            float datesTop = endTop + 10;
            Canvas datesCanvas = sink.currentPage.getCanvas();
            // The first and last days sit under the bars, one in each half of the panel.
            CanvasTextUtils.drawText(datesCanvas, ExcelDates.formatDay(schedule.firstDay), labelStyle, 40.0F, datesTop,
                    halfColumn, 10.0F);
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ExcelDates.formatDay(schedule.lastDay),
                    TextStyle3.copy2(labelStyle, 0, FontFace.REGULAR, 0, 29), 40.0F + halfColumn, datesTop, halfColumn,
                    10.0F);
            float legendTop = datesTop + 12;
            // Legend entries are added only for kinds that appear, and the legend is drawn only
            // when it has more than one entry.
            ArrayList legend = new ArrayList<>();
            if (!planned.isEmpty()) {
                String plannedName = ObjectUtils.asText(StringTable.decode(17818, ""));
                Integer plannedColor = colorOf(SegmentKind.PLANNED);
                legend.add(new PairPattern(plannedName, plannedColor));
            }
            String remainingName = ObjectUtils.asText(StringTable.decode(17819, ""));
            Integer remainingColor = colorOf(SegmentKind.REMAINING);
            legend.add(new PairPattern(remainingName, remainingColor));
            if (startDelta > 0) {
                String overrunName = ObjectUtils.asText(StringTable.decode(17820, ""));
                Integer overrunColor = colorOf(SegmentKind.OVERRUN);
                legend.add(new PairPattern(overrunName, overrunColor));
            }
            if (legend.size() > 1) {
                drawLegend(sink, legend, 40.0F, legendTop);
            }
        }
        Ring budget = card.budget;
        if (budget != null) {
            boolean over = budget.overBudget;
            // The budget panel starts 24 points right of the schedule panel, at x 433, or at the
            // margin when the card has no schedule.
            float left = (schedule != null ? 24.0F + columnWidth : 0.0F) + 40.0F;
            float top = ctx.cursorY + 18;
            TextStyle3 labelStyle = TextStyle3.copy2(createFont(7.5F, 400, CanvasTextUtils.midColor), 0, null, 0, 15);
            TextStyle3 valueStyle = TextStyle3.copy2(createDefaultFont(7.5F, 600, 4), 0, FontFace.REGULAR, 0, 13);
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17821, "")),
                    TextStyle3.copy2(createFont(9.0F, 600, CanvasTextUtils.dimColor), 0, null, 0, 15), left, top,
                    columnWidth, 12.0F);
            StringBuilder builder = new StringBuilder();
            List actualSegments = budget.spentBands;
            List plannedSegments = budget.budgetBands;
            // The label before the balance is picked by the overBudget flag, then a space and the
            // formatted balance follow.
            StringBuilder prefixed = builder.append(over ? ObjectUtils.asText(StringTable.decode(17822, ""))
                    : ObjectUtils.asText(StringTable.decode(17823, ""))).append(' ');
            String balance = prefixed.append(CurrencyUtils.formatCurrency(budget.balance)).toString();
            // The balance is drawn at 12 points, bold, in RED when over budget.
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), balance,
                    TextStyle3.copy2(createFont(12.0F, 700, over ? ReportRenderer.RED : -16777216), 0, null, 0, 15), left,
                    top + 14, columnWidth, 17.0F);
            float plannedTop = top + 33;
            Canvas plannedCanvas = sink.currentPage.getCanvas();
            String plannedLabel = ObjectUtils.asText(StringTable.decode(17824, ""));
            float halfColumn = columnWidth / half;
            CanvasTextUtils.drawText(plannedCanvas, plannedLabel, labelStyle, left, plannedTop, halfColumn, 10.0F);
            Canvas amountCanvas = sink.currentPage.getCanvas();
            String plannedAmount = CurrencyUtils.formatCurrency(budget.total);
            float valueX = left + halfColumn;
            CanvasTextUtils.drawText(amountCanvas, plannedAmount, valueStyle, valueX, plannedTop, halfColumn, 10.0F);
            float barOffset = 11;
            drawSegments(sink, plannedSegments, left, plannedTop + barOffset, columnWidth);
            float actualTop = plannedTop + 23;
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17825, "")),
                    labelStyle, left, actualTop, halfColumn, 10.0F);
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), CurrencyUtils.formatCurrency(budget.spent), valueStyle,
                    valueX, actualTop, halfColumn, 10.0F);
            drawSegments(sink, actualSegments, left, actualTop + barOffset, columnWidth);
            float legendTop = actualTop + 22;
            ArrayList legend = new ArrayList<>();
            // The planned and actual legend entries appear only if budgetBands contains a band of
            // that kind; each loop stops at the first match so an entry is added at most once.
            for (Object o : plannedSegments) {
                if (((Band) o).kind == SegmentKind.PLANNED) {
                    String name = ObjectUtils.asText(StringTable.decode(17826, ""));
                    Integer color = colorOf(SegmentKind.PLANNED);
                    legend.add(new PairPattern(name, color));
                    break;
                }
            }
            for (Object o : plannedSegments) {
                if (((Band) o).kind == SegmentKind.ACTUAL) {
                    String name = ObjectUtils.asText(StringTable.decode(17827, ""));
                    Integer color = colorOf(SegmentKind.ACTUAL);
                    legend.add(new PairPattern(name, color));
                    break;
                }
            }
            String remainingName = ObjectUtils.asText(StringTable.decode(17828, ""));
            Integer remainingColor = colorOf(SegmentKind.REMAINING);
            legend.add(new PairPattern(remainingName, remainingColor));
            // The overrun entry depends on spentBands, not budgetBands, since that is the bar it
            // would appear in.
            for (Object o : actualSegments) {
                if (((Band) o).kind == SegmentKind.OVERRUN) {
                    String name = ObjectUtils.asText(StringTable.decode(17829, ""));
                    Integer color = colorOf(SegmentKind.OVERRUN);
                    legend.add(new PairPattern(name, color));
                    break;
                }
            }
            // Unlike the schedule legend, the budget legend is drawn even with a single entry.
            drawLegend(sink, legend, left, legendTop);
        }
        // The cursor moves down the full block height whether or not either panel was drawn.
        ctx.cursorY += 128.0F;
    }

    /**
     * Renders the complete report and returns the bytes from sink.finish. defaultsMask replaces
     * some arguments with defaults: 0x20 drops the chart, 0x40 the dashboard, 0x80 the gallery,
     * 0x400 empties the badge, 0x800 drops the second table and 0x2000 empties the warning; every
     * other argument is used as passed. The columns argument is shared by the tables of all
     * sections.
     */
    public static byte[] renderPage(String title, String subtitle, List columns, ArrayList sections, TableSection table,
            ChartSeries series, DashboardData dashboard, Triple gallery, Letterhead letterhead, Bitmap letterheadLogo,
            String badge, TableSection secondTable, ArrayList infoGroups, String warning, String metadata,
            int defaultsMask) {
        ChartSeries chart;
        // Each bit check picks between the passed value and its default; a mask of 0x820 keeps
        // everything except the chart and the second table.
        if ((defaultsMask & 0x20) != 0) {
            chart = null;
        } else {
            chart = series;
        }
        DashboardData dash;
        if ((defaultsMask & 0x40) != 0) {
            dash = null;
        } else {
            dash = dashboard;
        }
        Triple imageSection;
        if ((defaultsMask & 0x80) != 0) {
            imageSection = null;
        } else {
            imageSection = gallery;
        }
        // The warning starts empty and takes the passed value only when bit 0x2000 is clear.
        String warningText = "";
        String badgeText;
        if ((defaultsMask & 0x400) != 0) {
            badgeText = "";
        } else {
            badgeText = badge;
        }
        TableSection extraTable = (defaultsMask & 0x800) != 0 ? null : secondTable;
        if ((defaultsMask & 0x2000) == 0) {
            warningText = warning;
        }
        // Pages are 842 wide and 595 tall, which is where the 40-point margin gives 802 and 762
        // throughout.
        PdfWriter sink = new PdfWriter(title, 842.0F, 595.0F, metadata);
        AnimFrame ctx = new AnimFrame();
        boolean hasLetterhead;
        // A letterhead is drawn only when it has a name, non-blank lines or a logo; otherwise
        // newPage starts content at y 40.
        if (letterhead != null && (letterhead.name.length() > 0 || !letterhead.getNonBlankLines().isEmpty()
                || letterheadLogo != null)) {
            hasLetterhead = true;
        } else {
            hasLetterhead = false;
        }
        // The first page has to exist before anything is drawn, since every draw uses
        // sink.currentPage.
        newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
        int red = ReportRenderer.RED;
        TextStyle3 badgeStyle = TextStyle3.copy2(createFont(11.0F, 600, red), 0, FontFace.REGULAR, 0, 13);
        float badgeWidth;
        if (badgeText.length() == 0) {
            badgeWidth = 0.0F;
        } else {
            // The badge gets 12 points of padding over its text width; it is right-aligned at 802
            // and the title box is narrowed by the same amount so the two do not overlap.
            badgeWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(badgeText, badgeStyle)) + 12;
        }
        if (badgeText.length() > 0) {
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), badgeText, badgeStyle, 802.0F - badgeWidth,
                    ctx.cursorY + 8, badgeWidth, 16.0F);
        }
        CanvasTextUtils.drawText(sink.currentPage.getCanvas(), title, createDefaultFont(20.0F, 700, 4), 40.0F, ctx.cursorY,
                762.0F - badgeWidth, 30.0F);
        // The title takes 28 points and the subtitle is drawn below it.
        ctx.cursorY += (float) 28;
        Canvas canvas = sink.currentPage.getCanvas();
        int midColor = CanvasTextUtils.midColor;
        CanvasTextUtils.drawText(canvas, subtitle, createFont(10.0F, 400, midColor), 40.0F, ctx.cursorY, 762.0F, 16.0F);
        if (warningText.length() > 0) {
            TextStyle3 warningStyle = createFont(10.0F, 600, ReportRenderer.AMBER);
            float warningHeight = CanvasTextUtils.measureTextHeight(warningText, warningStyle, 762.0F, 3.0F);
            // The warning goes 16 points under the subtitle top and the cursor moves down by its
            // height plus 2.
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), warningText, warningStyle, 40.0F, ctx.cursorY + 16,
                    762.0F, warningHeight + 1);
            ctx.cursorY = warningHeight + 2 + ctx.cursorY;
        }
        float cursorBeforeGap = ctx.cursorY;
        float sectionGap = 26;
        // A 26-point gap separates the title block from the first section; the same gap is reused
        // after tables.
        ctx.cursorY = cursorBeforeGap + sectionGap;
        if (!infoGroups.isEmpty()) {
            TextStyle3 linkStyle = createFont(9.5F, 500, TEAL);
            TextStyle3 textStyle = createDefaultFont(9.5F, 500, 4);
            TextStyle3 noteStyle = createFont(8.0F, 400, midColor);
            TextStyle3 headingStyle = createFont(9.0F, 600, CanvasTextUtils.dimColor);
            float lineHeight = (float) Math.ceil(CanvasTextUtils.getLineHeight(linkStyle));
            float noteLineHeight = (float) Math.ceil(CanvasTextUtils.getLineHeight(noteStyle));
            float headingLineHeight = (float) Math.ceil(CanvasTextUtils.getLineHeight(headingStyle));
            // Android font ascents are negative, so this difference is positive when the note font
            // is smaller; adding it to the note's top moves the note down until its baseline meets
            // the link line's baseline. Ascents of -7.4 and -8.8 give a shift of 1.4.
            float baselineShift = CanvasTextUtils.createPaint(noteStyle).getFontMetrics().ascent
                    - CanvasTextUtils.createPaint(linkStyle).getFontMetrics().ascent;
            float top = ctx.cursorY;
            float titleHeight = 20;
            // Keeps the block title together with at least one line of content.
            if (top + titleHeight + lineHeight > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17831, "")),
                    createDefaultFont(13.0F, 600, 4), 40.0F, ctx.cursorY, 762.0F, 20.0F);
            ctx.cursorY += titleHeight;
            for (Object groupItem : infoGroups) {
                InfoGroup group = (InfoGroup) groupItem;
                if (group.heading.length() > 0) {
                    ctx.cursorY += (float) 4;
                    // A heading is kept with at least the first line of the entries that follow.
                    if (ctx.cursorY + headingLineHeight + lineHeight > 521.0F) {
                        newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                    }
                    // Headings wrap to the content width and each wrapped line is page-checked on
                    // its own by drawWrappedText.
                    for (String line : (List<String>) CanvasTextUtils.splitLines(group.heading, headingStyle, 762.0F)) {
                        drawWrappedText(ctx, sink, hasLetterhead, letterhead, letterheadLogo, line, headingStyle,
                                headingLineHeight, null);
                    }
                    ctx.cursorY += (float) 1;
                }
                ArrayList entries = group.entries;
                for (Object entryItem : entries) {
                    InfoEntry entry = (InfoEntry) entryItem;
                    String url = entry.url;
                    String note = entry.note;
                    TextStyle3 entryStyle;
                    // Entries with a url use the TEAL link style and also get a link area
                    // registered for each line.
                    if (url != null) {
                        entryStyle = linkStyle;
                    } else {
                        entryStyle = textStyle;
                    }
                    List lines = CanvasTextUtils.splitLines(entry.text, entryStyle, 762.0F);
                    // An entry whose text wraps to no lines is skipped entirely, together with its
                    // note and the 3-point gap.
                    if (!lines.isEmpty()) {
                        for (String line : (List<String>) lines) {
                            drawWrappedText(ctx, sink, hasLetterhead, letterhead, letterheadLogo, line, entryStyle,
                                    lineHeight, entry.url);
                        }
                        if (note.length() > 0) {
                            // The note would start 6 points after the end of the entry's last
                            // line, whose width is capped at 762.
                            float noteX = Math.min((float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(
                                    (String) ListUtils.last(lines), entryStyle)), 762.0F) + 40.0F + 6;
                            float noteWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(note, noteStyle));
                            if (noteX + noteWidth <= 802.0F) {
                                // The note fits after the last line, aligned to its baseline.
                                Canvas noteCanvas = sink.currentPage.getCanvas();
                                TextStyle3 plainNoteStyle = TextStyle3.copy2(noteStyle, 0, null, 0, 15);
                                // drawWrappedText has already moved the cursor below the last
                                // line, so stepping back one line height returns to that line's
                                // top before the baseline shift is added.
                                float noteY = ctx.cursorY - lineHeight + baselineShift;
                                float one = 1;
                                CanvasTextUtils.drawText(noteCanvas, note, plainNoteStyle, noteX, noteY, noteWidth + one,
                                        noteLineHeight + one);
                            } else {
                                // A note that does not fit beside the last line goes on wrapped
                                // lines of its own below.
                                for (String line : (List<String>) CanvasTextUtils.splitLines(note, noteStyle, 762.0F)) {
                                    drawWrappedText(ctx, sink, hasLetterhead, letterhead, letterheadLogo, line, noteStyle,
                                            noteLineHeight, null);
                                }
                            }
                        }
                        ctx.cursorY += (float) 3;
                    }
                }
            }
            ctx.cursorY += (float) 16;
        }
        // The gallery holds a title in first, the images in second and note strings in third;
        // nothing is drawn when both lists are empty.
        if (imageSection != null) {
            BitmapList images = (BitmapList) imageSection.second;
            ArrayList notes = (ArrayList) imageSection.third;
            if (!images.isEmpty() || !notes.isEmpty()) {
                // The title needs 40 points so it is not left alone at the bottom of a page.
                if (ctx.cursorY + 40 > 521.0F) {
                    newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                }
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), (String) imageSection.first,
                        createDefaultFont(13.0F, 600, 4), 40.0F, ctx.cursorY, 762.0F, 20.0F);
                ctx.cursorY += (float) 18;
                if (!images.isEmpty()) {
                    // Top-level images and notes pass a PageBreakTask(19) as their page-break
                    // callback, the same value used by the sections below.
                    drawImageRow(ctx, sink, hasLetterhead, letterhead, letterheadLogo, images, 40.0F, new PageBreakTask(19));
                }
                if (!notes.isEmpty()) {
                    drawBulletList(ctx, sink, hasLetterhead, letterhead, letterheadLogo, notes, 40.0F, 8.5F,
                            new PageBreakTask(19));
                }
                ctx.cursorY += (float) 16;
            }
        }
        if (dash != null) {
            ArrayList pies = dash.pies;
            if (!pies.isEmpty()) {
                // A dashboard with pies needs 226 points for its title and first row of cards;
                // status cards and dashboard tables are only drawn when there is at least one pie.
                if (ctx.cursorY + 226 > 521.0F) {
                    newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                }
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), dash.title, createDefaultFont(13.0F, 600, 4),
                        40.0F, ctx.cursorY, 762.0F, 20.0F);
                ctx.cursorY += sectionGap;
                float half = 2;
                // Cards are laid out two per row, each 374 wide with a 14-point gap, which fills
                // 762.
                float cardWidth = 748.0F / half;
                int pieIndex = 0;
                for (Object pieItem : pies) {
                    PieChart pie = (PieChart) pieItem;
                    int column = pieIndex % 2;
                    // Every card in the left column after the first starts a new row 214 points
                    // lower: 200 of card and 14 of gap.
                    if (column == 0 && pieIndex > 0) {
                        ctx.cursorY += 214.0F;
                    }
                    // A new row of cards moves to a new page when its 200 points do not fit.
                    if (column == 0 && ctx.cursorY + 200.0F > 521.0F) {
                        newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                    }
                    // Left cards start at 40 and right cards at 428.
                    float cardLeft = (cardWidth + 14.0F) * column + 40.0F;
                    float cardTop = ctx.cursorY;
                    RectF cardBounds = new RectF(cardLeft, cardTop, cardLeft + cardWidth, cardTop + 200.0F);
                    Canvas pageCanvas = sink.currentPage.getCanvas();
                    CanvasTextUtils.fillRoundRect(pageCanvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.975),
                            cardBounds, 8.0F);
                    CanvasTextUtils.strokeRoundRect(pageCanvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.88),
                            cardBounds, 8.0F);
                    String pieTitle = pie.title;
                    TextStyle3 pieTitleStyle = createDefaultFont(11.0F, 600, 4);
                    float boundsLeft = cardBounds.left;
                    float inset = 12;
                    float boundsTop = cardBounds.top;
                    float topInset = 10;
                    float boundsWidth = cardBounds.width();
                    float doubleInset = 24;
                    CanvasTextUtils.drawText(pageCanvas, pieTitle, pieTitleStyle, boundsLeft + inset, boundsTop + topInset,
                            boundsWidth - doubleInset, 15.0F);
                    // The pie has a radius of 46 and its center sits 60 points right of the card's
                    // left edge and 80 below its top.
                    float centerX = cardBounds.left + 14 + 46.0F;
                    float centerY = cardBounds.top + 34 + 46.0F;
                    List slices = pie.slices;
                    Iterator sliceIterator = slices.iterator();
                    int total = 0;
                    while (sliceIterator.hasNext()) {
                        total += ((PieSlice) sliceIterator.next()).count;
                    }
                    float pieRight = centerX + 46.0F;
                    float pieBottom = centerY + 46.0F;
                    RectF pieBounds = new RectF(centerX - 46.0F, centerY - 46.0F, pieRight, pieBottom);
                    // A pie whose counts sum to zero is drawn as a plain gray disc.
                    if (total == 0) {
                        CanvasTextUtils.fillOval(pageCanvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.88),
                                pieBounds);
                    } else {
                        // Slices start at -90 degrees, which is the top of the circle since
                        // Android arc angles run clockwise from the positive x axis; counts 1 and
                        // 3 sweep 90 and 270 degrees.
                        float startAngle = -90.0F;
                        for (PieSlice slice : (List<PieSlice>) slices) {
                            int count = slice.count;
                            // Zero-count slices are not drawn but still get a legend line below.
                            if (count > 0) {
                                float sweep = count * 360.0F / total;
                                Path path = new Path();
                                path.moveTo(centerX, centerY);
                                path.arcTo(pieBounds, startAngle, sweep);
                                path.close();
                                CanvasTextUtils.fillPath(pageCanvas, slice.color, path);
                                CanvasTextUtils.strokePath(pageCanvas, -1, path, 1.0F);
                                startAngle += sweep;
                            }
                        }
                    }
                    // The inner disc has radius 23.92, which is 0.52 of 46, turning the pie into a
                    // ring with the total drawn in its middle.
                    CanvasTextUtils.fillOval(pageCanvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.975),
                            new RectF(centerX - 23.919998F, centerY - 23.919998F, centerX + 23.919998F,
                            23.919998F + centerY));
                    CanvasTextUtils.drawText(pageCanvas, String.valueOf(total),
                            new TextStyle3(13.0F, 700, -16777216, FontFace.CENTERED, 16), centerX - doubleInset,
                            centerY - 9, 48.0F, 18.0F);
                    // Legend lines start 16 points right of the pie and are 17 points apart, each
                    // with a small rounded swatch.
                    float legendY = cardBounds.top + 36;
                    float legendX = pieRight + 16;
                    for (PieSlice slice : (List<PieSlice>) slices) {
                        int color = slice.color;
                        int count = slice.count;
                        CanvasTextUtils.fillRoundRect(pageCanvas, color,
                                new RectF(legendX, legendY + half, 8 + legendX, legendY + topInset), 2.0F);
                        // Percentages are rounded per slice, so they need not sum to 100; 1 of 3
                        // shows 33.
                        int percent = total > 0 ? MathUtils.roundToInt(count * 100.0 / total) : 0;
                        StringBuilder builder = new StringBuilder();
                        builder.append(slice.label);
                        builder.append(StringTable.decode(17811, ""));
                        builder.append(count);
                        IntAppendHelper.appendDecodedNumber(17812, percent, "", builder);
                        CanvasTextUtils.drawText(pageCanvas, StringBuilderHelper.buildWith("", 17813, builder),
                                createFont(8.5F, 400, CanvasTextUtils.dimColor), legendX + 13, legendY,
                                cardBounds.right - legendX - 20, 12.0F);
                        legendY += (float) 17;
                    }
                    // At most four notes are drawn, 13 points apart, starting 12 points under the
                    // pie.
                    Iterator noteIterator = ListUtils.take(pie.notes, 4).iterator();
                    float noteY = pieBottom + inset;
                    while (noteIterator.hasNext()) {
                        String note = (String) noteIterator.next();
                        CanvasTextUtils.drawText(pageCanvas, note, createFont(8.5F, 400, CanvasTextUtils.dimColor),
                                cardBounds.left + inset, noteY, cardBounds.width() - doubleInset, 12.0F);
                        noteY += (float) 13;
                    }
                    pieIndex++;
                }
                // Moves below the last row of cards.
                ctx.cursorY += 214.0F;
                ArrayList statusCards = dash.timelines;
                for (Object statusCard : statusCards) {
                    drawStatusCard(ctx, sink, hasLetterhead, letterhead, letterheadLogo, (StatusCard) statusCard);
                }
                // Null tables are dropped, so either, both or neither dashboard table may be
                // drawn.
                ArrayList tables = ArrayHelpers.filterNonNull(
                        new TableSection[]{dash.firstTable, dash.secondTable});
                for (Object tableItem : tables) {
                    TableSection dashTable = (TableSection) tableItem;
                    if (!dashTable.rows.isEmpty()) {
                        if (ctx.cursorY + 70 > 521.0F) {
                            newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                        }
                        CanvasTextUtils.drawText(sink.currentPage.getCanvas(), dashTable.title,
                                createDefaultFont(13.0F, 600, 4), 40.0F, ctx.cursorY, 762.0F, 20.0F);
                        ctx.cursorY += (float) 24;
                        drawChartSection(sink, ctx, hasLetterhead, letterhead, letterheadLogo, dashTable.columns,
                                dashTable.rows, dashTable.rowColors);
                        ctx.cursorY += (float) 18;
                    }
                }
                // After a dashboard with pies the next section always starts on a fresh page.
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
        }
        // A table needs 70 points for its title and the start of its rows before it is begun.
        if (table != null && !table.rows.isEmpty()) {
            if (ctx.cursorY + 70 > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), table.title, createDefaultFont(13.0F, 600, 4), 40.0F,
                    ctx.cursorY, 762.0F, 20.0F);
            ctx.cursorY += (float) 24;
            drawChartSection(sink, ctx, hasLetterhead, letterhead, letterheadLogo, table.columns, table.rows,
                    table.rowColors);
            ctx.cursorY += sectionGap;
        }
        if (extraTable != null && !extraTable.rows.isEmpty()) {
            if (ctx.cursorY + 70 > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), extraTable.title, createDefaultFont(13.0F, 600, 4),
                    40.0F, ctx.cursorY, 762.0F, 20.0F);
            ctx.cursorY += (float) 24;
            drawChartSection(sink, ctx, hasLetterhead, letterhead, letterheadLogo, extraTable.columns, extraTable.rows,
                    extraTable.rowColors);
            ctx.cursorY += sectionGap;
        }
        // drawGraph opens its own pages and leaves ctx on the page before them, so a new page is
        // started when sections follow; the letterhead is passed only when it would also appear on
        // normal pages.
        if (chart != null && !chart.values.isEmpty()) {
            drawGraph(sink, chart, hasLetterhead ? letterhead : null, letterheadLogo);
            if (!sections.isEmpty()) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
        }
        TextStyle3 bulletStyle = createFont(8.5F, 400, CanvasTextUtils.dimColor);
        for (Object sectionItem : sections) {
            // Every item of sections goes through ReportSection.of before its fields are read.
            ReportSection section = ReportSection.of(sectionItem);
            TextStyle3 descriptionStyle = createFont(9.0F, 400, CanvasTextUtils.midColor);
            String description = section.description;
            Object sectionRows = section.rows;
            List cards = section.cards;
            List bullets = section.bullets;
            String sectionBadge = section.badge;
            float descriptionHeight;
            if (description.length() == 0) {
                descriptionHeight = 0.0F;
            } else {
                descriptionHeight = CanvasTextUtils.measureTextHeight(section.description, descriptionStyle, 762.0F, 3.0F) + 2;
            }
            float top = ctx.cursorY;
            float trailingGap = 22;
            float headerRowGap = 18;
            float titleHeight = 20;
            // A section starts on a new page unless its title, description and some room for what
            // follows fit.
            if (top + trailingGap + descriptionHeight + headerRowGap + titleHeight > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
            TextStyle3 sectionBadgeStyle = TextStyle3.copy2(createFont(9.0F, 600, red), 0, null, 0, 15);
            float sectionBadgeWidth;
            if (sectionBadge.length() == 0) {
                sectionBadgeWidth = 0.0F;
            } else {
                // The section badge gets 6 points of padding over its text width.
                sectionBadgeWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(sectionBadge, sectionBadgeStyle)) + 6;
            }
            float titleWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(section.title,
                    createDefaultFont(13.0F, 600, 4)));
            float padding = 4;
            float badgeGap = 8;
            // The title box is just wide enough for the title plus 4, but capped so the badge and
            // an 8-point gap still fit inside 762.
            float titleBoxWidth = Math.min(titleWidth + padding, 762.0F - sectionBadgeWidth - badgeGap);
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), section.title,
                    TextStyle3.copy2(createDefaultFont(13.0F, 600, 4), 0, null, 0, 15), 40.0F, ctx.cursorY, titleBoxWidth,
                    20.0F);
            if (sectionBadge.length() > 0) {
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), section.badge, sectionBadgeStyle,
                        titleBoxWidth + 40.0F + badgeGap, ctx.cursorY + 3, sectionBadgeWidth, 14.0F);
            }
            ctx.cursorY += titleHeight;
            if (descriptionHeight > 0.0F) {
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), section.description, descriptionStyle, 40.0F,
                        ctx.cursorY, 762.0F, descriptionHeight);
                ctx.cursorY += descriptionHeight;
            }
            // Bullets get a small heading from string 17794 and each line is prefixed with string
            // 17795; lines are measured at width 752 and drawn from x 42 in a 758-wide box.
            if (!bullets.isEmpty()) {
                ctx.cursorY += padding;
                CanvasTextUtils.drawText(sink.currentPage.getCanvas(), ObjectUtils.asText(StringTable.decode(17794, "")),
                        createFont(8.5F, 600, CanvasTextUtils.dimColor), 40.0F, ctx.cursorY, 762.0F, 14.0F);
                ctx.cursorY += (float) 13;
                for (String line : (List<String>) bullets) {
                    float lineHeight = CanvasTextUtils.measureTextHeight(line, bulletStyle, 762.0F - 10, 6.0F);
                    if (ctx.cursorY + lineHeight > 521.0F) {
                        newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                    }
                    CanvasTextUtils.drawText(sink.currentPage.getCanvas(), StringTable.decode(17795, "").concat(line),
                            bulletStyle, 42.0F, ctx.cursorY, 762.0F - padding, lineHeight + 1);
                    ctx.cursorY = lineHeight + 2 + ctx.cursorY;
                }
            }
            if (!section.images.isEmpty()) {
                drawImageRow(ctx, sink, hasLetterhead, letterhead, letterheadLogo, section.images, 40.0F,
                        new PageBreakTask(19));
            }
            if (!section.notes.isEmpty()) {
                drawBulletList(ctx, sink, hasLetterhead, letterhead, letterheadLogo, section.notes, 40.0F, 8.5F,
                        new PageBreakTask(19));
            }
            // Section cards start at the margin with a 9-point font.
            for (ConfigEntry card : (List<ConfigEntry>) cards) {
                drawItemCard(ctx, sink, hasLetterhead, letterhead, letterheadLogo, card, 40.0F, 9.0F, new PageBreakTask(19));
            }
            ctx.cursorY += (float) 6;
            // When a section has both cards and rows, the table start needs 38 points; otherwise
            // the table's header band is drawn wherever the cursor stands.
            if (!cards.isEmpty() && !((Collection) sectionRows).isEmpty()
                    && ctx.cursorY + headerRowGap + titleHeight > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            }
            if (!((Collection) sectionRows).isEmpty()) {
                // Section tables use the shared columns passed to renderPage together with the
                // section's own per-row lists.
                drawChart(sink, ctx, hasLetterhead, letterhead, letterheadLogo, columns, (List) sectionRows,
                        section.rowColors, section.rowImages, section.rowCards, section.rowNotes, section.rowBullets);
            }
            ctx.cursorY += trailingGap;
        }
        // finish is called once, after all pages are drawn.
        return sink.finish();
    }

    // drawArrowHead under the name the legend's path drawer (PathDrawer) calls it by, with plain pairs.
    public static final void drawArrow(int color, Canvas canvas, AnnotationMatch tip, AnnotationMatch from) {
        drawArrowHead(color, canvas, new PairPattern(tip.first, tip.second), new PairPattern(from.first, from.second));
    }

    /**
     * Fills a small triangle whose point is at tip and which points along the direction from from
     * to tip. The direction is scaled to 2.2 points: the base center lies 3.52 points back from
     * the tip and the base corners 2.2 to each side. From (0,0) to a tip at (10,0) gives corners
     * at (6.48, 2.2) and (6.48, -2.2); the length floor of 0.001 avoids dividing by zero when both
     * points coincide.
     */
    public static final void drawArrowHead(int color, Canvas canvas, PairPattern tip, PairPattern from) {
        float dx = ((Number) tip.first).floatValue() - ((Number) from.first).floatValue();
        Number tipY = (Number) tip.second;
        float dy = tipY.floatValue() - ((Number) from.second).floatValue();
        float length = Math.max((float) Math.hypot(dx, dy), 0.001F);
        Path path = new Path();
        Number tipX = (Number) tip.first;
        path.moveTo(tipX.floatValue(), tipY.floatValue());
        float x = tipX.floatValue();
        float unitX = dx / length * 2.2F;
        float backX = unitX * 1.6F;
        float unitY = dy / length * 2.2F;
        float y = tipY.floatValue();
        float backY = 1.6F * unitY;
        path.lineTo(x - backX - unitY, y - backY + unitX);
        path.lineTo(tipX.floatValue() - backX + unitY, tipY.floatValue() - backY - unitX);
        path.close();
        CanvasTextUtils.fillPath(canvas, color, path);
    }

    /**
     * Draws a single row of legend entries starting at x: a 6-point square swatch 2 points below
     * y, then the label 9 points to its right, then 12 points of gap before the next entry; there
     * is no wrapping, so long legends can run past the margin.
     */
    public static final void drawLegend(PdfWriter sink, ArrayList entries, float x, float y) {
        TextStyle3 style = createFont(7.5F, 400, CanvasTextUtils.dimColor);
        TextStyle3 plainStyle = TextStyle3.copy2(style, 0, null, 0, 15);
        for (Object entryItem : entries) {
            PairPattern entry = (PairPattern) entryItem;
            String label = (String) entry.first;
            int color = ((Number) entry.second).intValue();
            CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), color, new RectF(x, 2 + y, 6 + x, 8 + y));
            float labelWidth = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(label, plainStyle)) + 1;
            Canvas canvas = sink.currentPage.getCanvas();
            float swatchGap = 9;
            CanvasTextUtils.drawText(canvas, label, plainStyle, x + swatchGap, y, labelWidth, 11.0F);
            x += swatchGap + labelWidth + 12;
        }
    }

    /**
     * Draws bands whose start and end are fractions of width, 8 points tall. Adjacent bands are
     * separated by a 1-point gap, taken from the left edge of every band but the first and the
     * right edge of every band but the last, and each band is at least 1.5 wide. With x 40 and
     * width 369, halves 0 to 0.5 and 0.5 to 1 become 40 to 223.5 and 225.5 to 409.
     */
    public static final void drawSegments(PdfWriter sink, List segments, float x, float y, float width) {
        int index = 0;
        for (Object segmentItem : segments) {
            Band segment = (Band) segmentItem;
            float start = segment.start * width + x;
            float endGap = 0.0F;
            float left = start + (index > 0 ? 1.0F : 0.0F);
            float end = segment.end * width + x;
            if (index < segments.size() - 1) {
                endGap = 1.0F;
            }
            float right = Math.max(end - endGap, 1.5F + left);
            // The band color comes from colorOf for the band's kind.
            CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), colorOf(segment.kind), new RectF(left, y, right, 8 + y));
            index++;
        }
    }

    /**
     * Draws a paginated timeline chart of tasks: a label column on the left and a day grid on the
     * right, one task per 16-point row. The day range, column widths and scale are computed once
     * and reused on every page; each page starts with sink.startNewPage, the footer and, when
     * letterhead is non-null, the letterhead block. Each page draws the grid, labels, bars, today
     * line, bound lines, span dots, links between tasks on that page, and the legend.
     */
    public static void drawGraph(PdfWriter sink, ChartSeries series, Letterhead letterhead, Bitmap letterheadLogo) {
        ArrayList tasks = series.values;
        int today = series.today;
        Integer[] boundValues = new Integer[2];
        Integer startBound = series.minBound;
        boundValues[0] = startBound;
        Integer endBound = series.maxBound;
        boundValues[1] = endBound;
        // Only the bounds that are set count, so bounds may hold zero, one or two day numbers.
        ArrayList bounds = ArrayHelpers.filterNonNull(boundValues);
        IntRange range = series.range;
        int firstDay;
        // An explicit range fixes the first day; otherwise it is one day before the earliest of
        // the task starts, today and the smaller bound. Earliest start 120, today 130 and a bound
        // at 115 give a first day of 114.
        if (range != null) {
            firstDay = range.first;
        } else {
            Iterator iterator = tasks.iterator();
            Integer earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((TextSpec) iterator.next()).start;
                while (iterator.hasNext()) {
                    Integer candidate = ((TextSpec) iterator.next()).start;
                    if (earliest.compareTo(candidate) > 0) {
                        earliest = candidate;
                    }
                }
            }
            int min = Math.min(earliest != null ? earliest.intValue() : today, today);
            Integer minBound = (Integer) ListUtils.minOrNull(bounds);
            firstDay = Math.min(min, minBound != null ? minBound.intValue() : Integer.MAX_VALUE) - 1;
        }
        int lastDay;
        if (range != null) {
            lastDay = range.last;
        } else {
            Iterator iterator = tasks.iterator();
            Integer latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                TextSpec first = (TextSpec) iterator.next();
                int firstEnd = first.end;
                Integer firstExtended = first.size;
                // A task's last day is its end or its size, whichever is later; size is the
                // extension drawn as a faded bar.
                latest = Math.max(firstEnd, firstExtended != null ? firstExtended.intValue() : firstEnd);
                while (iterator.hasNext()) {
                    TextSpec task = (TextSpec) iterator.next();
                    int end = task.end;
                    Integer extended = task.size;
                    Integer candidate = Math.max(end, extended != null ? extended.intValue() : end);
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            int max = Math.max(latest != null ? latest.intValue() : today, today);
            Integer maxBound = (Integer) ListUtils.maxOrNull(bounds);
            // Without a range, the last day is two days after the latest task day, today or the
            // larger bound.
            lastDay = Math.max(max, maxBound != null ? maxBound.intValue() : Integer.MIN_VALUE) + 2;
        }
        // The day count is kept at least 1, so an explicit range whose last day is before its
        // first still gives a positive day width.
        int dayCount = Math.max(lastDay - firstDay + 1, 1);
        TextStyle3 labelMeasureStyle = createDefaultFont(8.0F, 600, 4);
        Number startMarker = startBound;
        Number endMarker = endBound;
        Iterator iterator = tasks.iterator();
        Float widestLabel;
        if (!iterator.hasNext()) {
            widestLabel = null;
        } else {
            TextSpec first = (TextSpec) iterator.next();
            String prefix = first.prefix;
            String subLabel = first.fontName;
            boolean summary = first.bold;
            String label = first.text;
            // Labels with a prefix are measured with the prefix and separator string 17796 in
            // front, and drawn that way further down.
            if (prefix.length() != 0) {
                label = first.prefix + StringTable.decode(17796, "") + label;
            }
            float subLabelWidth;
            // A summary task's sub-label is drawn inside the label column, so its width plus 14 is
            // added to the label's width; non-summary labels add 6 for their indent instead.
            if (summary && subLabel.length() > 0) {
                subLabelWidth = CanvasTextUtils.measureMaxLineWidth(subLabel, labelMeasureStyle) + 14;
            } else {
                subLabelWidth = 0.0F;
            }
            float labelCeil = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(label, labelMeasureStyle));
            float labelPad = 14;
            float width = labelCeil + (summary ? 0 : 6) + subLabelWidth + labelPad;
            while (iterator.hasNext()) {
                TextSpec task = (TextSpec) iterator.next();
                boolean taskSummary = task.bold;
                String taskLabel = task.text;
                if (task.prefix.length() != 0) {
                    taskLabel = task.prefix + StringTable.decode(17797, "") + taskLabel;
                }
                float taskSubLabelWidth;
                if (taskSummary && task.fontName.length() > 0) {
                    taskSubLabelWidth = CanvasTextUtils.measureMaxLineWidth(task.fontName, labelMeasureStyle) + labelPad;
                } else {
                    taskSubLabelWidth = 0.0F;
                }
                width = Math.max(width, (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(taskLabel, labelMeasureStyle))
                        + (taskSummary ? 0 : 6) + taskSubLabelWidth + labelPad);
            }
            widestLabel = width;
        }
        float labelsWidth;
        if (widestLabel != null) {
            labelsWidth = widestLabel;
        } else {
            labelsWidth = 0.0F;
        }
        // The label column is between 210 and 330 wide. Wider labels shrink the label font, but to
        // no less than 0.75 of its size: a widest label of 400 gives a 330 column and a scale of
        // 0.825.
        float labelColumnWidth = Math.min(Math.max(210.0F, labelsWidth), 330.0F);
        float labelScale;
        if (labelsWidth > labelColumnWidth) {
            labelScale = Math.max(labelColumnWidth / labelsWidth, 0.75F);
        } else {
            labelScale = 1.0F;
        }
        // The grid takes whatever is left up to 802: a 210 column puts the grid at 250 with width
        // 552, and 92 days then get 6 points each.
        float chartLeft = labelColumnWidth + 40.0F;
        float chartWidth = 802.0F - chartLeft;
        float dayWidth = chartWidth / dayCount;
        float headerHeight;
        // Bound labels need 10 extra points of header, and the month labels move down by the same
        // amount.
        if (!bounds.isEmpty()) {
            headerHeight = 38.0F;
        } else {
            headerHeight = 28.0F;
        }
        float boundsLabelSpace = headerHeight - 28.0F;
        String firstNote;
        // Each count note is built from its label string, separator string and the count through
        // format string 16912; the notes that exist are joined with string 17802.
        if (series.primaryNoteCount > 0) {
            StringBuilder builder = new StringBuilder();
            StringBuilder prefixed = builder.append(ObjectUtils.asText(StringTable.decode(17798, "")))
                    .append(StringTable.decode(17799, ""));
            firstNote = StringFormats.formatInto(StringTable.decode(16912, ""), new Object[]{series.primaryNoteCount},
                    prefixed);
        } else {
            firstNote = null;
        }
        String secondNote;
        if (series.secondaryNoteCount > 0) {
            StringBuilder builder = new StringBuilder();
            StringBuilder prefixed = builder.append(ObjectUtils.asText(StringTable.decode(17800, "")))
                    .append(StringTable.decode(17801, ""));
            secondNote = StringFormats.formatInto(StringTable.decode(16912, ""), new Object[]{series.secondaryNoteCount},
                    prefixed);
        } else {
            secondNote = null;
        }
        String note = ListUtils.joinToString(ArrayHelpers.filterNonNull(new String[]{firstNote, secondNote}),
                StringTable.decode(17802, ""), null, null, null, 62);
        int summaryColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.15);
        int arrowColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.3);
        boolean showDays;
        // Day numbers are drawn only when a day cell is at least 11 points wide, and then month
        // labels carry the full year.
        if (dayWidth >= 11.0F) {
            showDays = true;
        } else {
            showDays = false;
        }
        // A month is taken as 30.44 days wide. Labels are kept about 38 points apart by labelling
        // only every monthStep-th month: a day width of 0.5 makes a month 15.22 wide and gives a
        // step of 3.
        float monthWidth = 30.44F * dayWidth;
        int monthStep = Math.max(1, (int) (float) Math.ceil(38 / Math.max(monthWidth, 0.1F)));
        // Collects the days of the range that are the first of their month, for month lines and
        // labels.
        IndexRangeIterable days = new IndexRange(firstDay, lastDay, 1);
        ArrayList monthStarts = new ArrayList<>();
        IndexIterator dayIterator = (IndexIterator) days.iterator();
        while (dayIterator.hasNext) {
            Object day = dayIterator.next();
            if (ExcelDates.toDateParts(((Number) day).intValue()).day == 1) {
                monthStarts.add(day);
            }
        }
        int firstMonth = ExcelDates.firstOfMonth(firstDay);
        TextStyle3 dayStyle = createFont(6.5F, 400, CanvasTextUtils.midColor);
        float baseSize = 8;
        float scaledSize = baseSize * labelScale;
        TextStyle3 taskStyle = createDefaultFont(scaledSize, 0, 6);
        TextStyle3 summaryStyle = createDefaultFont(scaledSize, 600, 4);
        int teal = TEAL;
        TextStyle3 monthStyle = createFont(7.5F, 600, teal);
        int pageStart = 0;
        // Each pass draws one page holding rows pageStart up to pageEnd; an empty task list draws
        // no page at all.
        while (pageStart < tasks.size()) {
            sink.startNewPage();
            drawPageFooter(sink);
            Canvas canvas = sink.currentPage.getCanvas();
            float top;
            // With a letterhead, content starts under the block drawCover draws; otherwise at 40.
            if (letterhead != null) {
                top = drawCover(canvas, letterhead, letterheadLogo, 842.0F);
            } else {
                top = 40.0F;
            }
            CanvasTextUtils.drawText(canvas, series.title, createDefaultFont(13.0F, 600, 4), 40.0F, top, 762.0F, 18.0F);
            int red = ReportRenderer.RED;
            if (note.length() > 0) {
                TextStyle3 noteStyle = TextStyle3.copy2(createFont(9.0F, 600, red), 0, FontFace.REGULAR, 0, 13);
                CanvasTextUtils.drawText(canvas, note, noteStyle, 40.0F, top + 3, 762.0F, 14.0F);
            }
            float headerTop = top + 24;
            // Rows per page are what fits between the grid top and the bottom limit after leaving
            // 26 points for the legend, at least 1. A top of 40 with a 28-point header gives 403
            // points and 25 rows.
            int rowsPerPage = Math.max(1, (int) ((521.0F - headerTop - headerHeight - 26.0F) / 16.0F));
            int pageEnd = Math.min(tasks.size(), pageStart + rowsPerPage);
            float gridTop = headerTop + headerHeight;
            // The grid's bottom depends on how many rows this page holds, so the last page can be
            // shorter.
            float gridBottom = (pageEnd - pageStart) * 16.0F + gridTop;
            float monthLabelY = headerTop + boundsLabelSpace;
            // Weekend shading, week separators and day numbers.
            if (firstDay <= lastDay) {
                int day = firstDay;
                while (true) {
                    DateParts parts = ExcelDates.toDateParts(day);
                    int weekday = parts.dayOfWeek;
                    // Days whose dayOfWeek is 1 or 7 are shaded only when a day is at least 3
                    // points wide.
                    if (dayWidth >= 3.0F && (weekday == 1 || weekday == 7)) {
                        int weekendColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.955);
                        float left = positionOf(chartLeft, firstDay, dayWidth, day);
                        float right = positionOf(chartLeft, firstDay, dayWidth, day);
                        CanvasTextUtils.fillRect(canvas, weekendColor, new RectF(left, gridTop, right + dayWidth, gridBottom));
                    }
                    // A thin line marks each day whose dayOfWeek is 2, but only when a week is at
                    // least 6 points wide.
                    if (weekday == 2 && 7 * dayWidth >= 6.0F) {
                        int weekLineColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.9);
                        float left = positionOf(chartLeft, firstDay, dayWidth, day);
                        float right = positionOf(chartLeft, firstDay, dayWidth, day) + 0.4F;
                        CanvasTextUtils.fillRect(canvas, weekLineColor, new RectF(left, gridTop, right, gridBottom));
                    }
                    if (showDays) {
                        String dayNumber = String.valueOf(parts.day);
                        float left = positionOf(chartLeft, firstDay, dayWidth, day);
                        CanvasTextUtils.drawText(canvas, dayNumber, dayStyle, left, monthLabelY + 14, dayWidth, 10.0F);
                    }
                    if (day == lastDay) {
                        break;
                    }
                    day++;
                }
            }
            Number firstMonthStart = (Integer) ListUtils.firstOrNull(monthStarts);
            float leadingWidth;
            // The space before the first month line decides whether the range start gets its own
            // label; without any month start the whole grid width is free.
            if (firstMonthStart != null) {
                leadingWidth = positionOf(chartLeft, firstDay, dayWidth, firstMonthStart.intValue()) - chartLeft;
            } else {
                leadingWidth = chartWidth;
            }
            int monthIndex = 0;
            for (Object monthItem : monthStarts) {
                int monthStart = ((Number) monthItem).intValue();
                // Month lines are all drawn when a month is at least 4 points wide; narrower
                // months only get a line every monthStep months.
                if (monthWidth >= 4.0F || monthIndex % monthStep == 0) {
                    int monthLineColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.8);
                    float left = positionOf(chartLeft, firstDay, dayWidth, monthStart);
                    float right = positionOf(chartLeft, firstDay, dayWidth, monthStart) + 0.5F;
                    CanvasTextUtils.fillRect(canvas, monthLineColor, new RectF(left, monthLabelY, right, gridBottom));
                }
                monthIndex++;
            }
            ArrayList monthLabels = new ArrayList<>();
            // The range start is labelled only if there is room before the first month line: 60
            // points with day numbers, 38 without.
            if (leadingWidth >= (showDays ? 60 : 38)) {
                Integer labelDay = firstDay;
                String labelText = formatDate(firstDay, showDays);
                monthLabels.add(new PairPattern(labelDay, labelText));
            }
            monthIndex = 0;
            for (Object monthItem : monthStarts) {
                int monthStart = ((Number) monthItem).intValue();
                if (showDays || monthIndex % monthStep == 0) {
                    Integer labelDay = monthStart;
                    String labelText = formatDate(monthStart, showDays);
                    monthLabels.add(new PairPattern(labelDay, labelText));
                }
                monthIndex++;
            }
            for (Object labelItem : monthLabels) {
                PairPattern monthLabel = (PairPattern) labelItem;
                int labelDay = ((Number) monthLabel.first).intValue();
                String labelText = (String) monthLabel.second;
                TextStyle3 plainMonthStyle = TextStyle3.copy2(monthStyle, 0, null, 0, 15);
                float labelX = positionOf(chartLeft, firstDay, dayWidth, labelDay);
                float labelPad = 2;
                // Labels start 2 points after their day's left edge and are at most 60 wide, cut
                // to the grid's right edge and never negative.
                CanvasTextUtils.drawText(canvas, labelText, plainMonthStyle, labelX + labelPad, monthLabelY,
                        Math.max(Math.min(60.0F, positionOf(chartLeft, firstDay, dayWidth, lastDay + 1)
                        - positionOf(chartLeft, firstDay, dayWidth, labelDay) - labelPad), 0.0F), 11.0F);
            }
            if (!showDays) {
                float quarters = 4;
                // Ticks are drawn only without day numbers and when a quarter of a month is at
                // least 3 wide; a 15.22-wide month gives quarters of about 3.8, so they are drawn.
                if (monthWidth / quarters >= 3.0F) {
                    // Quarter-month ticks under the month labels.
                    for (int month = firstMonth; month <= lastDay;
                            month = ExcelDates.daysSinceReference(ExcelDates.toLocalDate(month).plusMonths(1))) {
                        float monthLength = ExcelDates.toLocalDate(month).lengthOfMonth();
                        int quarter = 0;
                        while (quarter < 4) {
                            float offset = month - firstDay;
                            // Each quarter segment is clamped to the grid's left and right edges;
                            // segments 2 points wide or less are skipped and the rest are inset 1
                            // point at each end.
                            float from = Math.max((quarter * monthLength / quarters + offset) * dayWidth + chartLeft, chartLeft);
                            quarter++;
                            float to = Math.min((quarter * monthLength / quarters + offset) * dayWidth + chartLeft,
                                    positionOf(chartLeft, firstDay, dayWidth, lastDay + 1));
                            if (to - from > 2.0F) {
                                int tickColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.6);
                                float tickInset = 1;
                                CanvasTextUtils.fillRect(canvas, tickColor,
                                        new RectF(from + tickInset, monthLabelY + 17, to - tickInset, monthLabelY + 18.2F));
                            }
                        }
                    }
                }
            }
            // A half-point rule separates the header from the rows across the whole page width.
            CanvasTextUtils.fillRect(canvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.75),
                    new RectF(40.0F, gridTop - 0.5F, 802.0F, gridTop));
            for (int taskIndex = pageStart; taskIndex < pageEnd; taskIndex++) {
                int row = taskIndex - pageStart;
                TextSpec task = (TextSpec) tasks.get(taskIndex);
                float rowTop = row * 16.0F + gridTop;
                // Label stripes use the row's position on the page and stop 4 points before the
                // grid.
                if (row % 2 == 1) {
                    int stripeColor = CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.98);
                    CanvasTextUtils.fillRect(canvas, stripeColor, new RectF(40.0F, rowTop, chartLeft - 4, rowTop + 16.0F));
                }
                boolean summary = task.bold;
                String label;
                if (task.prefix.length() == 0) {
                    label = task.text;
                } else {
                    StringBuilder builder = new StringBuilder();
                    // The prefix and text are joined with string 17803 in between.
                    StringBuilderHelper.appendWith(builder, task.prefix, "", 17803);
                    label = builder.append(task.text).toString();
                }
                float subLabelWidth;
                if (summary && task.fontName.length() > 0) {
                    TextStyle3 subLabelStyle = new TextStyle3(8.0F, 600, ReportRenderer.GREEN, FontFace.REGULAR, false);
                    float measured = (float) Math.ceil(CanvasTextUtils.measureMaxLineWidth(task.fontName, subLabelStyle));
                    // A summary's sub-label is right-aligned so it ends 8 points before the grid,
                    // and takes at most half the label column.
                    subLabelWidth = Math.min(measured + 6, labelColumnWidth / 2);
                    CanvasTextUtils.drawText(canvas, task.fontName, subLabelStyle, chartLeft - baseSize - subLabelWidth,
                            rowTop + 3, subLabelWidth, 11.0F);
                } else {
                    subLabelWidth = 0.0F;
                }
                // Non-summary labels are indented 6 points; the label box narrows by the
                // sub-label's width.
                CanvasTextUtils.drawText(canvas, label, TextStyle3.copy2(summary ? summaryStyle : taskStyle, 0, null, 0, 15),
                        (summary ? 0 : 6) + 40.0F, rowTop + 3, labelColumnWidth - 12 - subLabelWidth, 11.0F);
            }
            // Bars and lines outside the day range are clipped to the grid so they cannot spill
            // into the label column; canvas.restore below undoes the clip before the bound labels
            // are drawn in the header.
            canvas.save();
            canvas.clipRect(new RectF(chartLeft, gridTop, chartLeft + chartWidth, gridBottom));
            for (int taskIndex = pageStart; taskIndex < pageEnd; taskIndex++) {
                TextSpec task = (TextSpec) tasks.get(taskIndex);
                float half = 2;
                float centerY = 16.0F / half + ((taskIndex - pageStart) * 16.0F + gridTop);
                boolean summary = task.bold;
                boolean milestone = task.enabled;
                int end = task.end;
                int start = task.start;
                // Summary tasks are drawn as a bracket from the left edge of their start day to
                // the right edge of their end day in summaryColor.
                if (summary) {
                    float left = positionOf(chartLeft, firstDay, dayWidth, start);
                    end++;
                    float right = positionOf(chartLeft, firstDay, dayWidth, end);
                    drawMarkerShape(summaryColor, canvas, left, right, centerY);
                } else {
                    Integer extendedEnd = task.size;
                    // An extension past the end is drawn first as a faded RED bar, so the main bar
                    // covers any overlap.
                    if (extendedEnd != null && extendedEnd.intValue() > end) {
                        int fadedColor = CanvasTextUtils.withAlpha(0.25, red);
                        float left = positionOf(chartLeft, firstDay, dayWidth, end + 1);
                        float barHalf = 4;
                        float right = positionOf(chartLeft, firstDay, dayWidth, extendedEnd.intValue() + 1);
                        CanvasTextUtils.fillRoundRect(canvas, fadedColor,
                                new RectF(left, centerY - barHalf, right, centerY + barHalf), 2.0F);
                    }
                    if (milestone) {
                        float x = dayWidth / half + positionOf(chartLeft, firstDay, dayWidth, start);
                        int color;
                        // Italic milestones use their own color, or the series color, faded to
                        // 0.45; other milestones use summaryColor.
                        if (task.italic) {
                            Integer taskColor = task.lineSpacing;
                            color = CanvasTextUtils.withAlpha(0.45, taskColor != null ? taskColor.intValue() : series.color);
                        } else {
                            color = summaryColor;
                        }
                        drawDiamond(canvas, x, centerY, color);
                    } else {
                        Integer taskColor = task.lineSpacing;
                        int color;
                        if (taskColor != null) {
                            color = taskColor;
                        } else {
                            color = series.color;
                        }
                        float left = positionOf(chartLeft, firstDay, dayWidth, start) + 0.5F;
                        if (task.italic) {
                            // Italic bars are faded to 0.4 of their color.
                            color = CanvasTextUtils.withAlpha(0.4, color);
                        }
                        float barTop = centerY - 4.5F;
                        float span = positionOf(chartLeft, firstDay, dayWidth, end + 1)
                                - positionOf(chartLeft, firstDay, dayWidth, start);
                        // Bars start half a point into their first day and end half a point before
                        // the next day's edge, and are at least 2 wide.
                        float right = Math.max(span - 1, 2.0F) + left;
                        CanvasTextUtils.fillRoundRect(canvas, color, new RectF(left, barTop, right, centerY + 4.5F), 2.0F);
                    }
                    if (task.fontName.length() > 0) {
                        TextStyle3 subLabelStyle = new TextStyle3(6.5F, 600, ReportRenderer.GREEN, FontFace.REGULAR, false);
                        // The sub-label ends 3 points before the bar start, or 3 points before a
                        // milestone's left edge area, in an 80-point box.
                        float x = milestone ? dayWidth / half + positionOf(chartLeft, firstDay, dayWidth, start) - 6
                                : positionOf(chartLeft, firstDay, dayWidth, start);
                        CanvasTextUtils.drawText(canvas, task.fontName, subLabelStyle, x - 83, centerY - 4.5F, 80.0F, 9.0F);
                    }
                    if (task.locale.length() > 0) {
                        Integer trailingEnd = task.size;
                        int lastCovered;
                        if (trailingEnd != null) {
                            lastCovered = trailingEnd;
                        } else {
                            lastCovered = end;
                        }
                        lastCovered++;
                        // Trailing text goes 3 points after the last covered day, the size when
                        // set or else the end, or after a milestone's diamond when that is further
                        // right; it is skipped when less than 30 points remain before 802.
                        float x = Math.max(positionOf(chartLeft, firstDay, dayWidth, lastCovered),
                                milestone ? 6 + (dayWidth / half + positionOf(chartLeft, firstDay, dayWidth, start)) : 0.0F) + 3;
                        if (x + 30 < 802.0F) {
                            CanvasTextUtils.drawText(canvas, task.locale, TextStyle3.copy2(dayStyle, 0, null, 0, 15),
                                    x, centerY - 4.5F, 802.0F - x, 9.0F);
                        }
                    }
                }
            }
            // The today line is one point wide at the center of today's cell and is drawn only
            // when today is inside the range.
            if (firstDay <= today && today <= lastDay) {
                float left = positionOf(chartLeft, firstDay, dayWidth, today);
                float halfDay = dayWidth / 2;
                float right = positionOf(chartLeft, firstDay, dayWidth, today) + halfDay + 0.5F;
                CanvasTextUtils.fillRect(canvas, red, new RectF(left + halfDay - 0.5F, gridTop, right, gridBottom));
            }
            // The start bound sits on the left edge of its day and the end bound on the right edge
            // of its day; each is drawn as a dashed line, 3 points on and 3 off.
            ArrayList boundXs = ArrayHelpers.filterNonNull(new Float[]{startMarker != null
                    ? Float.valueOf(positionOf(chartLeft, firstDay, dayWidth, startMarker.intValue())) : null,
                    endMarker != null ? Float.valueOf(positionOf(chartLeft, firstDay, dayWidth, endMarker.intValue() + 1)) : null});
            for (Object boundItem : boundXs) {
                float boundX = ((Number) boundItem).floatValue();
                for (float dashTop = gridTop; dashTop < gridBottom; dashTop += 6.0F) {
                    float dashBottom = Math.min(dashTop + 3.0F, gridBottom);
                    CanvasTextUtils.fillRect(canvas, teal, new RectF(boundX - 0.5F, dashTop, boundX + 0.5F, dashBottom));
                }
            }
            for (int taskIndex = pageStart; taskIndex < pageEnd; taskIndex++) {
                float half = 2;
                float centerY = 16.0F / half + ((taskIndex - pageStart) * 16.0F + gridTop);
                // Repeated span days are drawn once, each as a dot centered in its day cell.
                Iterator markers = ListUtils.distinct(((TextSpec) tasks.get(taskIndex)).spans).iterator();
                while (markers.hasNext()) {
                    drawDot(canvas, dayWidth / half + positionOf(chartLeft, firstDay, dayWidth, ((Number) markers.next()).intValue()),
                            centerY);
                }
            }
            // Dependency arrows between tasks that are both on this page.
            ArrayList links = series.links;
            // Links are drawn only when both tasks fall on this page. Each route is a polyline
            // leaving the source's right edge when the link type's name starts with 'F' and its
            // left edge otherwise, with the type's ordinal choosing how it enters the target.
            for (Object linkItem : links) {
                Dependency link = (Dependency) linkItem;
                int from = link.fromIndex;
                if (pageStart <= from && from < pageEnd) {
                    int to = link.toIndex;
                    if (pageStart <= to && to < pageEnd) {
                        float half = 2;
                        float rowHalf = 16.0F / half;
                        float fromY = (from - pageStart) * 16.0F + gridTop + rowHalf;
                        float toY = (to - pageStart) * 16.0F + gridTop + rowHalf;
                        float approach = rowHalf;
                        CacheOwner type = link.type;
                        Slot fromSlot = computeSlot(dayWidth, chartLeft, firstDay, (TextSpec) tasks.get(from));
                        Slot toSlot = computeSlot(dayWidth, chartLeft, firstDay, (TextSpec) tasks.get(link.toIndex));
                        boolean toPoint = toSlot.isPoint;
                        float toLeft = toSlot.left;
                        float toRight = toSlot.right;
                        boolean downward = toY > fromY;
                        // The detour runs along the target row's edge that faces the source: 8
                        // points above the target's center when the target is lower on the page, 8
                        // below when it is higher.
                        if (downward) {
                            approach = -16.0F / half;
                        }
                        float approachY = toY + approach;
                        float fromX;
                        if (type.name().charAt(0) == 'F') {
                            fromX = fromSlot.right;
                        } else {
                            fromX = fromSlot.left;
                        }
                        int ordinal = type.ordinal();
                        List points;
                        // Ordinal 0 enters the target from above or below near its left side, or
                        // at a milestone's center.
                        if (ordinal == 0) {
                            float entryOffset = 5.0F;
                            float entryX;
                            if (toPoint) {
                                entryX = toSlot.center;
                            } else {
                                // The entry point is 5 points into the bar, or half the bar for
                                // bars narrower than 10.
                                entryX = Math.min(5.0F, (toRight - toLeft) / half) + toLeft;
                            }
                            if (!toPoint) {
                                entryOffset = 4.5F;
                            }
                            // The straight route is used only when the entry point is at least 2
                            // points right of the start (3 left of it for milestones); otherwise
                            // the line detours around.
                            if (entryX >= (toPoint ? -3 : 2) + fromX) {
                                if (downward) {
                                    // The line stops at the target's edge rather than its center:
                                    // 4.5 points for a bar, whose half height is 4.5, and 5 for a
                                    // diamond, on the side facing the source.
                                    entryOffset = -entryOffset;
                                }
                                points = ListUtils2.asList(new PairPattern[]{
                                        new PairPattern(fromX, fromY),
                                        new PairPattern(entryX, fromY),
                                        new PairPattern(entryX, toY + entryOffset)});
                            } else {
                                // The detour leaves 5 points right of the source, crosses to 5
                                // points left of the target and enters its left edge horizontally.
                                float stub = 5;
                                float outX = fromX + stub;
                                float inX = toLeft - stub;
                                points = ListUtils2.asList(new PairPattern[]{
                                        new PairPattern(fromX, fromY),
                                        new PairPattern(outX, fromY),
                                        new PairPattern(outX, approachY),
                                        new PairPattern(inX, approachY),
                                        new PairPattern(inX, toY),
                                        new PairPattern(toLeft, toY)});
                            }
                        } else if (ordinal == 1) {
                            // Ordinal 1 goes 5 points left of both the source point and the
                            // target, then enters the target's left edge.
                            float turnX = Math.min(fromX, toLeft) - 5;
                            points = ListUtils2.asList(new PairPattern[]{
                                    new PairPattern(fromX, fromY),
                                    new PairPattern(turnX, fromY),
                                    new PairPattern(turnX, toY),
                                    new PairPattern(toLeft, toY)});
                        } else if (ordinal == 2) {
                            // Ordinal 2 goes 5 points right of both, then enters the target's
                            // right edge from the right.
                            float turnX = Math.max(fromX, toRight) + 5;
                            points = ListUtils2.asList(new PairPattern[]{
                                    new PairPattern(fromX, fromY),
                                    new PairPattern(turnX, fromY),
                                    new PairPattern(turnX, toY),
                                    new PairPattern(toRight, toY)});
                        } else if (ordinal == 3) {
                            // Ordinal 3 enters the target's right edge from the right, directly
                            // when the target ends at least 10 points left of the source point,
                            // otherwise through a detour.
                            float stub = 5;
                            float inX = toRight + stub;
                            float outX = fromX - stub;
                            if (inX <= outX) {
                                points = ListUtils2.asList(new PairPattern[]{
                                        new PairPattern(fromX, fromY),
                                        new PairPattern(inX, fromY),
                                        new PairPattern(inX, toY),
                                        new PairPattern(toRight, toY)});
                            } else {
                                points = ListUtils2.asList(new PairPattern[]{
                                        new PairPattern(fromX, fromY),
                                        new PairPattern(outX, fromY),
                                        new PairPattern(outX, approachY),
                                        new PairPattern(inX, approachY),
                                        new PairPattern(inX, toY),
                                        new PairPattern(toRight, toY)});
                            }
                        } else {
                            // Any other link type ordinal throws.
                            throw new UnmatchedBranchException(0);
                        }
                        Path path = new Path();
                        path.moveTo(((Number) ((PairPattern) points.get(0)).first).floatValue(),
                                ((Number) ((PairPattern) points.get(0)).second).floatValue());
                        // Every route has at least four points, and the arrow head is aimed along
                        // its last segment.
                        for (PairPattern point : (List<PairPattern>) ListUtils.drop(1, points)) {
                            path.lineTo(((Number) point.first).floatValue(), ((Number) point.second).floatValue());
                        }
                        CanvasTextUtils.strokePath(canvas, arrowColor, path, 0.6F);
                        drawArrowHead(arrowColor, canvas, (PairPattern) points.get(points.size() - 1),
                                (PairPattern) points.get(points.size() - 2));
                    }
                }
            }
            canvas.restore();
            TextStyle3 boundStyle = TextStyle3.copy2(createFont(6.5F, 600, teal), 0, null, 0, 15);
            if (startMarker != null) {
                int value = startMarker.intValue();
                Number visibleStart;
                // A bound label is drawn only when its day is inside the range, in the header
                // above the grid.
                if (firstDay <= value && value <= lastDay) {
                    visibleStart = startMarker;
                } else {
                    visibleStart = null;
                }
                if (visibleStart != null) {
                    int day = visibleStart.intValue();
                    String text = ObjectUtils.asText(StringTable.decode(17804, "")) + " " + ExcelDates.formatShort(day);
                    float x = positionOf(chartLeft, firstDay, dayWidth, day) + 3;
                    CanvasTextUtils.drawText(canvas, text, boundStyle, x, headerTop, 120.0F, 9.0F);
                }
            }
            if (endMarker != null) {
                int value = endMarker.intValue();
                Number visibleEnd;
                if (firstDay <= value && value <= lastDay) {
                    visibleEnd = endMarker;
                } else {
                    visibleEnd = null;
                }
                if (visibleEnd != null) {
                    int day = visibleEnd.intValue();
                    // The end label is right-aligned: its 120-point box ends 3 points before the
                    // right edge of the bound's day.
                    CanvasTextUtils.drawText(canvas,
                            ObjectUtils.asText(StringTable.decode(17805, "")) + " " + ExcelDates.formatShort(day),
                            TextStyle3.copy2(boundStyle, 0, FontFace.REGULAR, 0, 29),
                            positionOf(chartLeft, firstDay, dayWidth, day + 1) - 123, headerTop, 120.0F, 9.0F);
                }
            }
            // The legend sits 16 points below this page's grid. legendCursor.cursorY is used as
            // the x position, starting at the margin, and each drawField moves it right.
            float legendY = gridBottom + 10 + 6;
            AnimFrame legendCursor = new AnimFrame();
            legendCursor.cursorY = 40.0F;
            TextStyle3 legendStyle = createFont(7.5F, 400, CanvasTextUtils.dimColor);
            String taskLegend = ObjectUtils.asText(StringTable.decode(17834, ""));
            CanvasDrawer taskSwatch = new CanvasDrawer(canvas, series, legendY, 0);
            drawField(legendCursor, legendStyle, canvas, legendY, taskLegend, 16.0F, taskSwatch);
            drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17835, "")), 16.0F,
                    new CanvasDrawer(canvas, series, legendY, 1));
            drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17836, "")), 16.0F,
                    new IconDrawer(legendY, 3, canvas));
            String milestoneLegend = ObjectUtils.asText(StringTable.decode(17837, ""));
            drawField(legendCursor, legendStyle, canvas, legendY, milestoneLegend, 10.0F,
                    new PathDrawer(canvas, legendY, summaryColor, 1));
            drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17838, "")), 18.0F,
                    new PathDrawer(canvas, legendY, summaryColor, 2));
            drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17839, "")), 16.0F,
                    new PathDrawer(legendY, arrowColor, canvas));
            drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17840, "")), 4.0F,
                    new IconDrawer(legendY, 0, canvas));
            // The bound legend entry appears only when a bound is set.
            if (!bounds.isEmpty()) {
                drawField(legendCursor, legendStyle, canvas, legendY, ObjectUtils.asText(StringTable.decode(17841, "")),
                        4.0F, new IconDrawer(legendY, 1, canvas));
            }
            // The span legend entry appears once when any task has spans.
            for (Object taskItem : tasks) {
                if (!((TextSpec) taskItem).spans.isEmpty()) {
                    String markerLegend = ObjectUtils.asText(StringTable.decode(17842, ""));
                    IconDrawer markerIcon = new IconDrawer(legendY, 2, canvas);
                    drawField(legendCursor, legendStyle, canvas, legendY, markerLegend, 6.0F, markerIcon);
                    break;
                }
            }
            // The range note follows the last legend entry, in whatever width is left to 802, or
            // none.
            if (series.range != null) {
                String rangeNote = ObjectUtils.asText(StringTable.decode(17843, ""));
                TextStyle3 rangeNoteStyle = createFont(7.0F, 400, CanvasTextUtils.midColor);
                float x = legendCursor.cursorY;
                CanvasTextUtils.drawText(canvas, rangeNote, rangeNoteStyle, x, legendY - 5, Math.max(802.0F - x, 0.0F), 11.0F);
            }
            // The next page continues with the first row not yet drawn.
            pageStart = pageEnd;
        }
    }

    /**
     * Returns a style in color -16777216 at the given size; when bit 2 of defaults is set the
     * weight is forced to 400. Callers pass 6 for regular text, so createDefaultFont(9, 0, 6)
     * gives weight 400, and 4 to keep the weight, so createDefaultFont(9, 600, 4) gives 600.
     */
    public static TextStyle3 createDefaultFont(float size, int weight, int defaults) {
        return createFont(size, (defaults & 2) != 0 ? 400 : weight, -16777216);
    }

    /**
     * Every style made here has a null face and the value 24 as its last argument.
     */
    public static TextStyle3 createFont(float size, int weight, int color) {
        return new TextStyle3(size, weight, color, null, 24);
    }

    /**
     * Draws the footer of the current page: a rule, the page number right-aligned at the right
     * margin, a credit line made of four styled strings with the logo before it, and the document
     * subject at the left. It reads sink.pageNumber, so it has to run after startNewPage for the
     * page it decorates.
     */
    public static void drawPageFooter(PdfWriter sink) {
        Canvas canvas = sink.currentPage.getCanvas();
        // With a page height of 595 the footer text line is at 543, and the rule is 10 points
        // above it.
        float lineY = sink.pageHeight - 40.0F - 12;
        float right = sink.pageWidth - 40.0F;
        CanvasTextUtils.fillRect(canvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.85),
                new RectF(40.0F, lineY - 10, right, lineY - 9.5F));
        PairPattern[] parts = new PairPattern[4];
        String firstPart = ObjectUtils.asText(StringTable.decode(17806, "")) + " ";
        int midColor = CanvasTextUtils.midColor;
        TextStyle3 firstStyle = createFont(8.0F, 400, midColor);
        parts[0] = new PairPattern(firstPart, firstStyle);
        String secondPart = StringTable.decode(17807, "");
        TextStyle3 secondStyle = createFont(8.0F, 600, CanvasTextUtils.dimColor);
        parts[1] = new PairPattern(secondPart, secondStyle);
        String thirdPart = StringTable.decode(17808, "");
        TextStyle3 thirdStyle = createFont(8.0F, 400, midColor);
        parts[2] = new PairPattern(thirdPart, thirdStyle);
        String fourthPart = StringTable.decode(17809, "");
        TextStyle3 fourthStyle = createFont(8.0F, 500, TEAL);
        parts[3] = new PairPattern(fourthPart, fourthStyle);
        List credits = ListUtils2.asList(parts);
        float one = 1;
        float textTop = lineY + one;
        // Android ascents are negative, so subtracting one gives a baseline below the text top.
        float baseline = textTop - CanvasTextUtils.createPaint(createDefaultFont(8.0F, 0, 6)).getFontMetrics().ascent;
        String pageText = String.valueOf(sink.pageNumber);
        Paint pagePaint = CanvasTextUtils.createPaint(createFont(8.0F, 400, midColor));
        float pageX = right - pagePaint.measureText(pageText);
        canvas.drawText(pageText, pageX, baseline, pagePaint);
        String footer = StringUtils.trim(sink.subject).toString();
        // The logo takes 14 points plus a 5-point gap before the credit text.
        float markWidth = ReportRenderer.logo != null ? 19.0F : 0.0F;
        Iterator iterator = credits.iterator();
        double textWidth = 0.0;
        while (iterator.hasNext()) {
            PairPattern part = (PairPattern) iterator.next();
            String text = (String) part.first;
            TextStyle3 style = (TextStyle3) part.second;
            textWidth += (double) CanvasTextUtils.createPaint(style).measureText(text);
        }
        float creditsWidth = markWidth + (float) textWidth;
        float creditsX;
        // Without a subject the credits start at the left margin; otherwise they end 14 points
        // before the page number.
        if (footer.length() == 0) {
            creditsX = 40.0F;
        } else {
            creditsX = pageX - 14 - creditsWidth;
        }
        Bitmap mark = ReportRenderer.logo;
        float x;
        if (mark != null) {
            CanvasTextUtils.drawBitmapRounded(canvas, mark, new RectF(creditsX, lineY - one, 14 + creditsX, 13 + lineY), 3.5F);
            x = 19 + creditsX;
        } else {
            x = creditsX;
        }
        for (PairPattern part : (List<PairPattern>) credits) {
            String text = (String) part.first;
            TextStyle3 style = (TextStyle3) part.second;
            canvas.drawText(text, x, baseline, CanvasTextUtils.createPaint(style));
            x += CanvasTextUtils.createPaint(style).measureText(text);
        }
        // Registers the credits' whole box, from creditsX to the end of the last part, with string
        // 17810.
        sink.addText(creditsX, lineY - 2, x - creditsX, 16.0F, StringTable.decode(17810, ""));
        if (footer.length() > 0) {
            float footerWidth = creditsX - 16 - 40.0F;
            TextStyle3 footerStyle = TextStyle3.copy2(createFont(8.0F, 400, CanvasTextUtils.dimColor), 0, null, 0, 15);
            // The subject gets the space between the margin and 16 points before the credits, and
            // is skipped when that is 24 points or less.
            if (footerWidth > 24.0F) {
                CanvasTextUtils.drawText(canvas, footer, footerStyle, 40.0F, textTop, footerWidth,
                        CanvasTextUtils.getLineHeight(footerStyle) + one);
            }
        }
    }

    /**
     * Draws the letterhead block and returns the y where page content should start. The logo is
     * drawn at the left and the name, contact and address runs are right-aligned in a text column;
     * both are vertically centered in a block starting at y 24, and a rule is drawn 8 points under
     * it. letterhead must be non-null, as its name is read without a check.
     */
    public static float drawCover(Canvas canvas, Letterhead letterhead, Bitmap letterheadLogo, float pageWidth) {
        Float detailSpacing = 2.0F;
        float right = pageWidth - 40.0F;
        float logoWidth;
        float logoHeight;
        // The logo is scaled to 40 points high unless that makes it wider than 140, in which case
        // it is 140 wide: a 400 by 100 bitmap would be 160 wide, so it becomes 140 by 35. Bitmaps
        // with a zero dimension are treated as absent.
        if (letterheadLogo != null && letterheadLogo.getWidth() > 0 && letterheadLogo.getHeight() > 0) {
            logoWidth = letterheadLogo.getWidth() * 40.0F / letterheadLogo.getHeight();
            if (logoWidth > 140.0F) {
                logoHeight = letterheadLogo.getHeight() * 140.0F / letterheadLogo.getWidth();
                logoWidth = 140.0F;
            } else {
                logoHeight = 40.0F;
            }
        } else {
            logoWidth = 0.0F;
            logoHeight = 0.0F;
        }
        float contentWidth = pageWidth - 80.0F;
        // The text column takes 62 percent of the content width, 472.44 on an 842-wide page, or
        // less if the logo and a 20-point gap need the space.
        float textWidth = Math.min(0.62F * contentWidth, contentWidth - logoWidth - 20);
        ArrayList runs = new ArrayList<>();
        String name = StringUtils.trim(letterhead.name).toString();
        if (name.length() > 0) {
            runs.add(new TextRun(name, new TextStyle3(12.0F, 600, -16777216, FontFace.REGULAR, 16), Float.valueOf(1.0F)));
        }
        if (letterhead.contactText().length() > 0) {
            runs.add(new TextRun(letterhead.contactText(),
                    new TextStyle3(8.5F, 400, CanvasTextUtils.dimColor, FontFace.REGULAR, 16), detailSpacing));
        }
        if (letterhead.joinedAddress().length() > 0) {
            runs.add(new TextRun(letterhead.joinedAddress(),
                    new TextStyle3(8.5F, 400, CanvasTextUtils.dimColor, FontFace.REGULAR, 16), detailSpacing));
        }
        ArrayList heights = new ArrayList<>(CollectionUtils2.capacityFor(runs, 10));
        for (Object runItem : runs) {
            TextRun run = (TextRun) runItem;
            heights.add(Float.valueOf(CanvasTextUtils.measureTextHeight((String) run.text, (TextStyle3) run.style, textWidth,
                    ((Number) run.lineSpacing).floatValue()) + 1));
        }
        float textHeight = ListUtils.sum(heights);
        // The block is as tall as the taller of the text and the logo, and the shorter one is
        // centered in it.
        float blockHeight = Math.max(textHeight, logoHeight);
        if (letterheadLogo != null && logoWidth > 0.0F) {
            float logoTop = (blockHeight - logoHeight) / 2 + 24.0F;
            CanvasTextUtils.drawBitmapRounded(canvas, letterheadLogo, new RectF(40.0F, logoTop, logoWidth + 40.0F, logoHeight + logoTop),
                    0.0F);
        }
        float y = (blockHeight - textHeight) / 2 + 24.0F;
        int index = 0;
        for (Object runItem : runs) {
            TextRun run = (TextRun) runItem;
            CanvasTextUtils.drawText(canvas, (String) run.text, (TextStyle3) run.style, right - textWidth, y, textWidth,
                    ((Number) heights.get(index)).floatValue());
            y += ((Number) heights.get(index)).floatValue();
            index++;
        }
        float dividerY = 24.0F + blockHeight + 8;
        CanvasTextUtils.fillRect(canvas, CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.85),
                new RectF(40.0F, dividerY, right, 0.5F + dividerY));
        // Content starts 16 points under the rule: a 40-point block puts the rule at 72 and
        // returns 88; with no runs and no logo the rule is at 32 and 48 is returned.
        return dividerY + 16;
    }

    /**
     * Maps a day number to its x position on the chart: each day is dayWidth wide, starting at
     * chartLeft for firstDay; chartLeft 250, firstDay 100, dayWidth 5 and day 104 give 270.
     */
    public static final float positionOf(float chartLeft, int firstDay, float dayWidth, int day) {
        return (day - firstDay) * dayWidth + chartLeft;
    }

    /**
     * Picks a band color by the kind's ordinal: two grays of different shade for the first two,
     * CYAN for the third and RED for the fourth; any other ordinal throws.
     */
    public static int colorOf(SegmentKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.62);
            case 1:
                return CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.82);
            case 2:
                return CYAN;
            case 3:
                return RED;
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    // Summary bracket: a thin bar with a downward triangle at each end.
    // drawMarkerShape under the name the legend's PathDrawer calls.
    public static final void drawMarker(int color, Canvas canvas, float left, float right, float centerY) {
        drawMarkerShape(color, canvas, left, right, centerY);
    }

    /**
     * The bar runs from 3 points above centerY to half a point below it, and each end gets a
     * triangle 6 wide whose point reaches 3 points below centerY.
     */
    public static final void drawMarkerShape(int color, Canvas canvas, float left, float right, float centerY) {
        float size = 3;
        float top = centerY - size;
        CanvasTextUtils.fillRect(canvas, color, new RectF(left, top, right, 0.5F + centerY));
        for (Number end : (List<Number>) ListUtils2.asList(new Float[]{left, right})) {
            float x = end.floatValue();
            Path path = new Path();
            path.moveTo(x - size, top);
            path.lineTo(x + size, top);
            path.lineTo(x, centerY + size);
            path.close();
            CanvasTextUtils.fillPath(canvas, color, path);
        }
    }

    /**
     * Draws images in rows of 84-point-tall slots from leftX, wrapping to a new row at the right
     * margin and breaking pages when a row does not fit; onNewPage runs after each page break. The
     * cursor ends 90 points below the last row's top, plus the 5-point gap added first.
     */
    public static final void drawImageRow(AnimFrame ctx, PdfWriter sink, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, List images, float leftX, Task onNewPage) {
        float gap = 5;
        ctx.cursorY = ctx.cursorY + gap;
        // The page check happens before the first row so that the first image row never starts
        // below the bottom limit.
        if (ctx.cursorY + 84.0F > 521.0F) {
            newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            onNewPage.run();
            ctx.cursorY += gap;
        }
        float x = leftX;
        for (Object imageItem : images) {
            Bitmap image = (Bitmap) imageItem;
            // Bitmaps with a zero dimension are skipped without taking space.
            if (image.getWidth() > 0 && image.getHeight() > 0) {
                // Images are scaled to 84 high unless that makes them wider than 150, in which
                // case they are 150 wide: 300 by 200 becomes 126 by 84, and 600 by 200 becomes 150
                // by 50.
                float width = image.getWidth() * 84.0F / image.getHeight();
                float height;
                if (width > 150.0F) {
                    height = image.getHeight() * 150.0F / image.getWidth();
                    width = 150.0F;
                } else {
                    height = 84.0F;
                }
                // Wrapping happens only when the image is not the first in its row, so an image
                // wider than the space left on an empty row is still placed.
                if (x > leftX && x + width > 802.0F) {
                    ctx.cursorY += 90.0F;
                    if (ctx.cursorY + 84.0F > 521.0F) {
                        newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                        onNewPage.run();
                        ctx.cursorY += gap;
                    }
                    x = leftX;
                }
                // Images shorter than the slot are centered vertically; a 50-high image starts 17
                // points down.
                float top = (84.0F - height) / 2 + ctx.cursorY;
                RectF bounds = new RectF(x, top, x + width, height + top);
                CanvasTextUtils.drawBitmapRounded(sink.currentPage.getCanvas(), image, bounds, 3.0F);
                CanvasTextUtils.strokeRoundRect(sink.currentPage.getCanvas(),
                        CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.85), bounds, 3.0F);
                // Images in a row are 6 points apart.
                x = width + 6.0F + x;
            }
        }
        ctx.cursorY = 84.0F + 6 + ctx.cursorY;
    }

    /**
     * Formats the month of the given day with its short name followed by the year: the full year
     * when withFullYear is set, otherwise year % 100 formatted with string 17832.
     */
    public static final String formatDate(int day, boolean withFullYear) {
        DateParts parts = ExcelDates.toDateParts(day);
        int year = parts.year;
        int month = parts.month;
        StringBuilder builder;
        if (withFullYear) {
            builder = new StringBuilder();
            builder.append(ExcelDates.shortMonthName(month));
            builder.append(' ');
            builder.append(year);
        } else {
            builder = new StringBuilder();
            builder.append(ExcelDates.shortMonthName(month));
            builder.append(' ');
            String shortYear = String.format(StringTable.decode(17832, ""), Integer.valueOf(year % 100));
            StringTable.decode(17833, "");
            builder.append(shortYear);
        }
        return builder.toString();
    }

    /**
     * Draws one card: a colored dot, a wrapped title, an optional description, an optional quote
     * box, optional images and a full-width divider underneath. The enabled flag indents the card
     * by 18 points, and the card always extends to the right margin.
     */
    public static final void drawItemCard(AnimFrame ctx, PdfWriter sink, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo, ConfigEntry item, float leftX, float fontSize, Task onNewPage) {
        boolean indented = item.enabled;
        String quote = item.id;
        String description = item.description;
        if (indented) {
            leftX += (float) 18;
        }
        float width = 802.0F - leftX;
        TextStyle3 titleStyle = createFont(fontSize, 600, CanvasTextUtils.dimColor);
        TextStyle3 descriptionStyle = createFont(fontSize, 400, CanvasTextUtils.midColor);
        TextStyle3 quoteStyle = createDefaultFont(fontSize, 0, 6);
        String title = item.title;
        float inset = 10;
        float textWidth = width - inset;
        float titleHeight = CanvasTextUtils.measureTextHeight(title, titleStyle, textWidth, 3.0F);
        // Empty descriptions and quotes take no height.
        float descriptionHeight = description.length() == 0 ? 0.0F
                : CanvasTextUtils.measureTextHeight(description, descriptionStyle, textWidth, 12.0F);
        float quoteHeight;
        if (quote.length() == 0) {
            quoteHeight = 0.0F;
        } else {
            quoteHeight = CanvasTextUtils.measureTextHeight(quote, quoteStyle, width - 12, 80.0F);
        }
        float spacing = 6;
        ctx.cursorY = ctx.cursorY + spacing;
        float contentBottom = ctx.cursorY + titleHeight + descriptionHeight;
        // The card moves to a new page when its title, description and up to 60 points of quote do
        // not fit; a longer quote is checked again on its own below.
        if (Math.min(quoteHeight + inset, 60.0F) + contentBottom > 521.0F) {
            newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
            onNewPage.run();
            ctx.cursorY += spacing;
        }
        float firstLineHeight = Math.min(titleHeight, CanvasTextUtils.getLineHeight(titleStyle));
        Canvas canvas = sink.currentPage.getCanvas();
        Integer color = item.order;
        // The dot is centered on the title's first line and is 6 points wide, colored by order or
        // ORANGE when unset.
        float dotCenter = firstLineHeight / 2 + ctx.cursorY;
        float smallGap = 3;
        float dotRight = leftX + spacing;
        CanvasTextUtils.fillOval(canvas, color != null ? color.intValue() : ORANGE,
                new RectF(leftX, dotCenter - smallGap, dotRight, dotCenter + smallGap));
        Canvas titleCanvas = sink.currentPage.getCanvas();
        String titleText = item.title;
        float textX = leftX + inset;
        float titleTop = ctx.cursorY;
        float one = 1;
        CanvasTextUtils.drawText(titleCanvas, titleText, titleStyle, textX, titleTop, textWidth, titleHeight + one);
        ctx.cursorY = titleHeight + smallGap + ctx.cursorY;
        if (descriptionHeight > 0.0F) {
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), item.description, descriptionStyle, textX, ctx.cursorY,
                    textWidth, descriptionHeight + one);
            ctx.cursorY = descriptionHeight + smallGap + ctx.cursorY;
        }
        if (quoteHeight > 0.0F) {
            // A quote that does not fit under the title moves to a new page on its own, after
            // onNewPage runs there.
            if (ctx.cursorY + quoteHeight + inset > 521.0F) {
                newPage(sink, ctx, hasLetterhead, letterhead, letterheadLogo);
                onNewPage.run();
                ctx.cursorY += spacing;
            }
            // The box height is limited to the space left above the bottom limit: a cursor at 480
            // with a 60-point quote gives min(60, 31) plus 10, a 41-point box.
            float boxHeight = Math.min(quoteHeight, 521.0F - ctx.cursorY - inset) + inset;
            float boxTop = ctx.cursorY;
            RectF box = new RectF(leftX, boxTop, leftX + width, boxTop + boxHeight);
            CanvasTextUtils.fillRoundRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.965),
                    box, 4.0F);
            CanvasTextUtils.strokeRoundRect(sink.currentPage.getCanvas(),
                    CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.86), box, 4.0F);
            // Quote text starts at the dot's right edge, 5 points below the box top, in a box 9
            // points shorter than the frame.
            CanvasTextUtils.drawText(sink.currentPage.getCanvas(), item.id, quoteStyle, dotRight, ctx.cursorY + 5,
                    width - 12, boxHeight - 9);
            ctx.cursorY += boxHeight;
        }
        // A card without images ends with 6 points of spacing; with images drawImageRow adds its
        // own spacing.
        if (item.items.isEmpty()) {
            ctx.cursorY += spacing;
        } else {
            drawImageRow(ctx, sink, hasLetterhead, letterhead, letterheadLogo, item.items, leftX, onNewPage);
        }
        // The divider always spans 40 to 802, even for indented cards.
        float dividerY = ctx.cursorY;
        CanvasTextUtils.fillRect(sink.currentPage.getCanvas(), CanvasTextUtils.grayColor(CanvasTextUtils.INSTANCE, 0.88),
                new RectF(40.0F, dividerY - 0.25F, 802.0F, dividerY + 0.25F));
    }

    /**
     * Starts a page, resets the cursor to the top margin, draws the footer and, when hasLetterhead
     * is set, draws the letterhead and moves the cursor under it. The footer must come after
     * startNewPage because it reads the new page's canvas and number; hasLetterhead must only be
     * set with a non-null letterhead, as renderPage ensures, since drawCover reads it unchecked.
     */
    public static final void newPage(PdfWriter sink, AnimFrame ctx, boolean hasLetterhead, Letterhead letterhead,
            Bitmap letterheadLogo) {
        sink.startNewPage();
        ctx.cursorY = 40.0F;
        drawPageFooter(sink);
        if (hasLetterhead) {
            ctx.cursorY = drawCover(sink.currentPage.getCanvas(), letterhead, letterheadLogo, 842.0F);
        }
    }
}
