/*
 * Holds an immutable set of options, after applying defaults chosen by a bit mask.
 */
package unnamed;

import java.util.List;

public final class ConfigSpec {
    public final List children;
    public final List bindings;
    public final int mode;
    public final boolean reset;
    public final UrlOpener policy;
    public final String label;

    public ConfigSpec(List stateCards, List keyBindings, int languageMode, boolean repeatablePlacement, UrlOpener namingPolicy, String defaultCardName, int synthetic) {
        // Bits of the mask select the default for the matching argument
        boolean reset = (synthetic & 8) != 0 ? true : repeatablePlacement;
        // Bit 8 forces reset to true and bit 32 drops the label to null; e.g. mask 40 sets both,
        // and mask 0 keeps the values passed in.
        defaultCardName = (synthetic & 32) != 0 ? null : defaultCardName;
        this.children = stateCards;
        this.bindings = keyBindings;
        this.mode = languageMode;
        this.reset = reset;
        this.policy = namingPolicy;
        this.label = defaultCardName;
    }
}
