package unnamed;

import java.util.List;

// Stands in for Compose text's LocaleList: the locales a text style asks for, in order.
public final class TagInfo {
    public final List locales;

    public TagInfo(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagInfo && locales.equals(((TagInfo) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
