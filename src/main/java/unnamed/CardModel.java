package unnamed;

// The app's own model of a card DispatchLambda6 case 0 shows (handed on to its body, CardBodyLambda); its callers
// read no member of it.
public final class CardModel {
}
