package unnamed;

// Something that takes text (DispatchAction case 1 hands it a string).
public interface TextSink {
    void onText(String text);
}
