package unnamed;

// The app's own helpers (a renamed Kotlin file facade). createActionNode and lazyValue are Kotlin's
// lazy(mode, initializer): the value is computed by the first getValue() and kept.
public final class ContentKeys {
    private ContentKeys() {
    }

    // Compose foundation's validateMinMaxLines under the name ComposeLambda6 (heightInLines) calls it by: both counts
    // must be positive and the least no more than the most.
    public static void needsResolution(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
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

    // A lost composable that the L8/L9 screens call under this name: updateNamedItem (ComposableLambda4). Its body was
    // lost and nothing shows what it draws: it composes an empty restart group.
    public static void updateNamedItem(Object text, Object text2, Object groupedListModel, Object layoutConstraints, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The text of when a device was last seen (ContentLambda15's device sheet; a composable in the first commit, for
    // its locale): the moment in the default locale's medium date and short time. The device's time is read as epoch
    // milliseconds.
    public static String formatTime(long timestamp, Object composer, int changed) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(timestamp));
    }

    // The device's details as its sheet shows them (ContentLambda15): the text as it is, empty when there is none.
    public static String formatDetails(String details) {
        return details == null ? "" : details;
    }

    // The icon of the icon button that edits a row (EDIT_ROW: ContentLambda15's default case, ids 5655-5657, runs
    // RowEditAction; nothing builds that case). Looked at: no unbuilt icon kind lies about its ids (5540-5760), so it
    // is a content that composes nothing (UiKit.EmptyContent).
    public static final ComposableContent EDIT_ROW = new UiKit.EmptyContent();

    // Stand-in for Compose foundation's HorizontalPager as ComposeLambda calls it (page spacing, pages kept beyond
    // the visible one, flags, the page content, the modifier, the pager state, whether the user may scroll): with no
    // layout of its own, it composes the content of the state's current page.
    public static void renderContent(float pageSpacing, int beyondBoundsPageCount, int changed, int defaults, Object contentPadding,
            Object pageSize, Object pageContent, Composer composer, Object modifier, Object flingBehavior, Object key,
            Object alignment, AnimationBase state, Object nestedScroll, Object snapPosition, boolean userScrollEnabled) {
        if (pageContent != null && state != null && state.getDuration() > 0) {
            Composer.call(pageContent, null, state.holder.indexState.getIntValue(), composer, 0);
        }
    }

    // The loads of PageContentLambda's remote page (ActionLambda3 kinds 0-2: the first load, its retry and the load
    // after the page showed). The first commit shows no request for it: GET pages/<key> with the session token (path
    // named after the call); its title goes to the subtitle and the page's state (the second state) is loaded
    // (EmptyMarker5); nothing shows what the other states take from it. A failure's message shows in the page's state
    // (TextValue3), which offers the retry.
    public static void cachedIconOne(DocumentEditor editor, android.content.Context context, ActionScope scope,
            MutableState2 subtitle, MutableState2 state, String key, MutableState2 body, MutableState2 result,
            MutableState2 fileKeys) {
        try {
            kotlinx.serialization.json.JsonObject page = ApiClient.callJson("GET", "pages/" + UrlEncoder.encode(key),
                    PageCache.requireToken(), null, null);
            subtitle.setValue(AppHelpers2.getString(page, "title"));
            state.setValue(EmptyMarker5.INSTANCE);
        } catch (ApiException e) {
            state.setValue(new TextValue3(e.getMessage()));
        }
    }
}
