package unnamed;

// Stand-in for Compose text's FontFamily.Resolver (renamed Executor2): the font resolver a text layout input carries
// (RequestSession, TextMeasurePolicy's inputs and MultiParagraphIntrinsics keep it and hand it on). No caller asks
// it to resolve a font here: the stand-in lays text out with Android's own typefaces.
public interface Executor2 {
}
