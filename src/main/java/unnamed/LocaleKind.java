package unnamed;

// The app's own class: the kind of a ParsedLocale entry, which its label is made from (by ordinal: the full tag, the
// country, the language, the variant). ActionRunner6 keeps a selection of entries free of narrower ones: adding a
// country entry drops the full tags (PRIMARY) of that country, adding a language entry (GROUP) drops the full tags
// and the country entries (SECONDARY) of that language; ActionHandler lists the extra entries after a GROUP entry.
// The callers name only these three constants.
public enum LocaleKind {
    PRIMARY,
    SECONDARY,
    GROUP,
    QUATERNARY
}
