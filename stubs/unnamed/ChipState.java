package unnamed;

// Stand-in for the separator entry of Compose foundation's ContextMenuScope (separator()): what the text context
// menu's builder (ActionDispatcher7 case 7) adds between groups of items.
public enum ChipState {
    SEPARATOR
}
