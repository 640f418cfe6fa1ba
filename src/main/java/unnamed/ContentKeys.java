package unnamed;

// The app's own helpers (a renamed Kotlin file facade). createActionNode and lazyValue are Kotlin's
// lazy(mode, initializer): the value is computed by the first getValue() and kept.
public final class ContentKeys {
    private ContentKeys() {
    }

    // The field's value as the input method's extracted text (TextInputAdapter hands it to updateExtractedText):
    // the whole text, no partial range, and the selection; no flags (a field may hold several lines).
    public static android.view.inputmethod.ExtractedText toExtractedText(ConfigSource value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.text.toString();
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = -1;
        extracted.selectionStart = ErrorCollector.rawStart(value.selection);
        extracted.selectionEnd = ErrorCollector.rawEnd(value.selection);
        extracted.flags = 0;
        return extracted;
    }

    public static StateHolder3 createActionNode(int mode, Task initializer) {
        return new LazyHolder(initializer);
    }

    public static StateHolder3 lazyValue(int mode, Task initializer) {
        return new LazyHolder(initializer);
    }

    public static StateHolder3 createSerializer(int mode, Task initializer) {
        return new LazyHolder(initializer);
    }

    // A web address as the settings keep it: trimmed, with https:// added when it has no scheme; null when it is
    // empty or has no host.
    public static String sanitizeUrl(String text) {
        String url = text == null ? "" : text.trim();
        if (url.isEmpty()) {
            return null;
        }
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        try {
            String host = new java.net.URI(url).getHost();
            return host == null || host.isEmpty() ? null : url;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    static final class LazyHolder implements Lazy {
        private Task initializer;
        private Object value;

        LazyHolder(Task initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (initializer != null) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    // An information row (ContentLambda15's device sheet: the device's name, its country): the icon, then the label
    // over the value.
    public static void infoRow(int changed, final Composer composer, IconVector icon, final String label, final String value) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                IconImage.draw(icon, null, EmptyModifier.INSTANCE, 0L, composer, 0, 0);
                TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
                        TextComposable.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
                    }
                });
            }
        });
    }
}
