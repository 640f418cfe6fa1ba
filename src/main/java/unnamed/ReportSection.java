package unnamed;

import java.util.List;

// The app's own class: a section of the PDF report: its title, badge and description, its bullet lines, images,
// notes and item cards (ConfigEntry), and its table rows with, per row, a colour, images, cards, notes and bullets.
public final class ReportSection {
    public final String title;
    public final String badge;
    public final String description;
    public final List bullets;
    public final List images;
    public final List notes;
    public final List cards;
    public final List rows;
    public final List rowColors;
    public final List rowImages;
    public final List rowCards;
    public final List rowNotes;
    public final List rowBullets;

    public ReportSection(String title, String badge, String description, List bullets, List images, List notes, List cards,
            List rows, List rowColors, List rowImages, List rowCards, List rowNotes, List rowBullets) {
        this.title = title;
        this.badge = badge;
        this.description = description;
        this.bullets = bullets;
        this.images = images;
        this.notes = notes;
        this.cards = cards;
        this.rows = rows;
        this.rowColors = rowColors;
        this.rowImages = rowImages;
        this.rowCards = rowCards;
        this.rowNotes = rowNotes;
        this.rowBullets = rowBullets;
    }

    // A section as the report renderer takes it: the section itself, or one made from the first commit's ListsData (the
    // same section under its other name, as ExportFileTask makes it): its title, subtitle, rows, badge (note) and
    // cards (listI); its lists A to F, in the order the renderer reads a row's extras, are the rows' colours, (B) the
    // section's notes, the rows' images, cards, notes and bullets, and G and H the section's bullets and images.
    public static ReportSection of(Object section) {
        if (section instanceof ReportSection) {
            return (ReportSection) section;
        }
        ListsData data = (ListsData) section;
        return new ReportSection(data.title, data.note, data.subtitle, data.listG, data.listH, data.listB, data.listI,
                (List) data.payload, data.listA, data.listC, data.listD, data.listE, data.listF);
    }
}
