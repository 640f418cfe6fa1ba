package unnamed;

// The app's own enum: the sections of the side panel that NavigationPanels lists, in the order of
// drawSectionContent's branches (calendar, layers, checklist, design, group).
public enum SectionType {
    CALENDAR,
    LAYERS,
    CHECKLIST,
    DESIGN,
    GROUP
}
