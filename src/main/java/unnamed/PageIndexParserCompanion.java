package unnamed;

// The companion object of PageIndexJsonParser (Kotlin's PageIndexJsonParser.Companion); its callers only take the
// instance before they call the parser's static parseIndex.
public final class PageIndexParserCompanion {
}
