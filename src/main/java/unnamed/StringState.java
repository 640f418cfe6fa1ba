package unnamed;

// The app's own type, named by its callers (PinDigitInput and FormSectionContent: the PIN entry's onComplete, handed
// to CacheManager.submit); they only hand it on, so it holds nothing they would read.
public final class StringState {
}
