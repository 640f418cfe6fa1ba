package unnamed;


// Stand-in for outlined Compose runtime helpers that the decompiled code reaches through one facade: a restart group
// started together with a changed() check, a state read, a modifier materialized before a node is started, the
// lazy holders of generated serializers (Kotlin's lazy), updateChangedFlags, Updater forms (see NodeUpdater), a
// matrix inversion, String.format, and icons handed out by name.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // startRestartGroup(key) and changed(value): the first lines of a composable taking value.
    public static boolean startGroupChanged(int key, int traceId, Composer composer, String trace, Object value) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    public static boolean startAndCheck(int key, int traceId, Composer composer, String trace, Object value) {
        return startGroupChanged(key, traceId, composer, trace, value);
    }

    // The value of a state read by a composable (a delegated property).
    public static Object readState(String trace, int traceId, String trace2, int traceId2, ValueSupplier2 state) {
        return state.getValue();
    }

    // startReplaceGroup(key), then the value of the state.
    public static Object collectState(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    // The modifier set on the node; stand-in modifiers need no materializing (see Launcher).
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    // The modifier materialized, then the node group started (createNode or useNode follows).
    public static <T> T materializeTagged(int traceId, Composer composer, Object modifier, String trace) {
        composer.startReusableNode();
        return materializeModifier(composer, modifier);
    }

    public static <T> T materializeTraced(int traceId, Composer composer, Object modifier, String trace) {
        return materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T startNodeWithModifier(int traceId, Composer composer, Object modifier, String trace) {
        return materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T materializeRootTraced(Composer composer, Object modifier, String trace, int traceId) {
        return materializeTagged(traceId, composer, modifier, trace);
    }

    // The composite key hash written to the node being emitted.
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    // Kotlin's lazy(mode, initializer): the initializer runs once, on the first read.
    public static StateHolder3 createActionNode(int mode, Object initializer) {
        return new StateHolder3() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = Composer.call(initializer);
                    done = true;
                }
                return value;
            }
        };
    }

    public static StateHolder3 createHolder(int mode, Object initializer) {
        return createActionNode(mode, initializer);
    }

    public static StateHolder3 createSerializer(int mode, Object initializer) {
        return createActionNode(mode, initializer);
    }

    public static StateHolder3 serializerOf(int mode, Object initializer) {
        return createActionNode(mode, initializer);
    }

    public static StateHolder3 lazy(int mode, Object initializer) {
        return createActionNode(mode, initializer);
    }

    public static StateHolder3 lazyValue(int mode, Object initializer) {
        return createActionNode(mode, initializer);
    }

    // Updater forms (see NodeUpdater).
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // Compose's Matrix.invertTo for a column-major 4x4 matrix: false when it has no inverse.
    public static boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    // Kotlin's String.format appended to prefix: the whole text.
    public static String appendFormatted(String format, Object[] args, StringBuilder prefix) {
        return prefix.append(String.format(format, args)).toString();
    }

    // Icons built once by their callers and kept here.
    public static ImageVector cachedIconSix;
    public static ImageVector cachedIconSeven;

    // Icons handed out by name (see ImageVector.named).
    public static VectorImage buildIconFour() {
        return ImageVector.named("buildIconFour");
    }

    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage enabledIcon() {
        return ImageVector.named("enabledIcon");
    }

    public static VectorImage filledCalendarMonth() {
        return ImageVector.named("filledCalendarMonth");
    }

    public static VectorImage labelIcon() {
        return ImageVector.named("labelIcon");
    }

    public static VectorImage noticeIcon() {
        return ImageVector.named("noticeIcon");
    }

    // Kotlin's Regex.find(input, startIndex) as the renamed code calls it with the regex's matcher: the first match at
    // or after from, or null.
    public static MatchResult matchFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    // The app's link clean-up (reached through this facade): a web address as the user typed it, trimmed, with
    // https:// put in front when it names no scheme; null when it is blank, not http(s) or has no host.
    public static String sanitizeUrl(String text) {
        if (text == null) {
            return null;
        }
        String url = text.trim();
        if (url.isEmpty()) {
            return null;
        }
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        try {
            java.net.URI uri = new java.net.URI(url);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
            if (!scheme.equals("http") && !scheme.equals("https") || uri.getHost() == null) {
                return null;
            }
        } catch (java.net.URISyntaxException e) {
            return null;
        }
        return url;
    }

    // The app's link clean-up for a link that is no web address (DispatchTask2's link action opens it as it is): the
    // text, trimmed, when it names a scheme ("scheme:rest", no blanks); null otherwise. toDisplayName gives the
    // address to open for it: the text itself.
    public static String sanitizeHost(String text) {
        if (text == null) {
            return null;
        }
        String link = text.trim();
        int colon = link.indexOf(':');
        if (colon <= 0 || colon == link.length() - 1 || link.matches(".*\\s.*")
                || !Character.isLetter(link.charAt(0))) {
            return null;
        }
        return link;
    }

    public static String toDisplayName(String link) {
        return link;
    }

    // The span of the host in a URL (after "scheme://" and any "user@", up to a port, path, query or fragment):
    // start inclusive, end exclusive; null when the URL has no "://".
    public static IndexRange findHost(String uri) {
        int scheme = uri.indexOf("://");
        if (scheme < 0) {
            return null;
        }
        int start = scheme + 3;
        int end = start;
        while (end < uri.length() && "/?#".indexOf(uri.charAt(end)) < 0) {
            end++;
        }
        int at = uri.lastIndexOf('@', end - 1);
        if (at >= start) {
            start = at + 1;
        }
        int colon = uri.indexOf(':', start);
        if (colon >= 0 && colon < end) {
            end = colon;
        }
        IndexRange range = new IndexRange(start, end - 1, 1);
        range.start = start;
        range.end = end;
        return range;
    }

    // Percent-encodes, as UTF-8 bytes, every character outside printable ASCII ('!'..'~'); the rest stays.
    public static String encodeNonAscii(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            int next = i + Character.charCount(codePoint);
            if (codePoint >= '!' && codePoint <= '~') {
                out.append((char) codePoint);
            } else {
                for (byte b : text.substring(i, next).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                    out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            }
            i = next;
        }
        return out.toString();
    }

    // Compose's Canvas(modifier) { onDraw }: a node showing a view that, on each draw, hands onDraw a DrawScope
    // (Canvas2) over the view's Android canvas, its size in pixels and the screen density.
    public static void drawCanvas(int changed, Composer composer, final UnaryFunction onDraw, Modifier modifier) {
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new CanvasView((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ((CanvasView) view).onDraw = onDraw;
                ((CanvasView) view).invalidate();
                return Unit.INSTANCE;
            }
        });
    }

    // The view of drawCanvas.
    static final class CanvasView extends android.view.View {
        UnaryFunction onDraw;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new Canvas2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }

    // kotlinx.serialization's descriptor toString: serialName(name: elementSerialName, ...).
    public static String format(SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    // The composite key hash written to the node being emitted, under the names other callers use.
    public static void setCompositeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    public static void setCompoundHash(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    public static void updateNodeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    public static <T> T materializeWithKey(int traceId, Composer composer, Object modifier, String trace) {
        return materializeTagged(traceId, composer, modifier, trace);
    }

    // A string concatenation with a hidden part: the builder's text, then the part the id stands for.
    public static String buildKey(String fallback, int id, StringBuilder builder) {
        return builder.append(StringTable.decode(id, fallback)).toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    // A string template with a hidden part of the app's string table in it (ComposeLambdaBlock case 0: the day label
    // already in the builder, the hidden separator, the time): prefix + built text + the part (as the table gives
    // it) + last.
    public static String joinWithPart(String prefix, int partId, StringBuilder builder, String last) {
        return prefix + builder.append(StringTable.get(partId, "")).append(last);
    }

    // Lost composables that the L8/L9 screens call under this name: updateFlagged (PageContentLambda), updateNamedItem
    // (PageContentLambda). Their bodies were lost and nothing shows what they draw: each composes an empty restart
    // group. Looked at: PageContentLambda, their only caller, which no file builds.
    public static void updateFlagged(Object text, Object onClick, boolean flag, Object onClick2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void updateNamedItem(Object text, Object text2, Object groupedListModel, Object layoutConstraints, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // Lost app composables that FunctionDispatcher runs again under this name (a setting row's text value and its name
    // value, with the row's click): no file holds their bodies, so each is its restart group alone. Looked at:
    // FunctionDispatcher, their only caller, which no file builds.
    public static void renderTextValue(String value, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void renderNameValue(String value, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's own logic reached through this facade: the location a new inspection starts with (StringActionRunner
    // kinds 1 and 2): the one of the document's newest inspection that has one (the latest day, InspectionEntry.kind;
    // the later in document order on a tie), null when none has.
    public static NameKey locationOf(DocumentEditor editor) {
        editor.ensureLoaded();
        java.util.ArrayList<InspectionEntry> inspections = new java.util.ArrayList<>();
        for (Project project : editor.document.projects) {
            for (SubProject sub : project.files) {
                if (sub.children != null) {
                    inspections.addAll(sub.children);
                }
                for (Object task : sub.entries) {
                    if (((PushTask) task).tags != null) {
                        inspections.addAll(((PushTask) task).tags);
                    }
                }
            }
        }
        NameKey location = null;
        int day = Integer.MIN_VALUE;
        for (InspectionEntry inspection : inspections) {
            NameKey at = inspection.getLocation();
            if (at != null && inspection.kind >= day) {
                location = at;
                day = inspection.kind;
            }
        }
        return location;
    }

    // The app's own logic reached through this facade: applies the edit (ActionDispatcher10 case 5: FixupConfig kind 0,
    // the removal of a task) to the sub-project with the given id when one is given, else to the project, and saves.
    public static void tryAttach(DocumentEditor editor, String projectId, String subProjectId, UnaryFunction edit) {
        if (subProjectId != null) {
            editor.applyToTag(edit, subProjectId);
        } else {
            editor.applyChange(edit, projectId);
        }
    }

    // The app's own logic reached through this facade: the report header chosen for a space (the settings' header
    // choices, the first for the default space, as ReportHelper.buildDetails reads them), null when none is chosen
    // (ExportFileTask hands it to the inspection report's cards).
    public static String resolveAutofillHint(DocumentEditor editor, EnumType space) {
        editor.ensureLoaded();
        HeaderChoice header = editor.settings.region;
        return header == null ? null : space == EnumType.SECONDARY ? header.secondary : header.primary;
    }

}
