package unnamed;


import java.util.HashSet;
import java.util.Set;

// The app's own helpers (a renamed Kotlin file facade). Most of the app's composables that callers reach through this
// name are not written yet; those whose bodies no file holds are plain restart groups (lostComposable).
public class ComposableSingletons {
    // Compose foundation's AbsoluteArrangement.Right and Left (ArrangementType kinds 6 and 5) under the names the
    // selection handle (ImageDrawer) reads them by.
    public static final ArrangementType keySix = new ArrangementType(6);
    public static final ArrangementType fiveMarker = new ArrangementType(5);

    // The account icon, built once by its first user (ComposableLambdaHolder) and kept here.
    public static ImageVector accountIcon;
    // The material rounded add icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector roundedAddIcon;

    public static ImageVector getRoundedAddIcon() {
        if (roundedAddIcon == null) {
            roundedAddIcon = ImageVector.named("Rounded.Add");
        }
        return roundedAddIcon;
    }

    // Closes the settings page on top (the screens' close icons and the host-key dialog's buttons, ActionDispatcher6
    // kinds 15-22): the pages under it stay open.
    public static void processPending(DocumentEditor editor) {
        editor.setSettingsList(ListUtils.dropLast(editor.getPreviewState()));
    }

    public static void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    // The names of a descriptor's elements (kept by a descriptor that caches them).
    // Constant content lambdas of the app's screens, bodies of the first commit's merged lambda classes that nothing
    // else builds. composableLambda24: the one item of ActionDispatcher8 kind 0's list, whose host is ActionDispatcher9's
    // default case (ids 11754-11756): the row numbered just before it (ActionDispatcher9 kind 28, 11751-11753, an icon
    // and a text), as a list's one item is. composableLambda26: ActionDispatcher8 kind 1's item, a label (SwitchLambda3
    // kind 8); no file builds that list, so no ids tie the item to it or untie it. composableLambda28: the content of ComposableLambda5 kind
    // 26's card (id 11766); a card's inner singleton is numbered just before it, here 11763-11765, which no file holds,
    // so it composes nothing (SwitchLambda3 kind 9, a label at 11804, comes after the card and other singletons).
    // actionContent: a text button's label in ContentLambda10 (ComposeLambda11 kind 14).
    public static final ComposableBlock composableLambda24 = new ComposableBlock(new ActionDispatcher9(28), false, 0);
    public static final ComposableBlock composableLambda26 = new ComposableBlock(new SwitchLambda3(8), false, 0);
    public static final ComposableBlock composableLambda28 = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock actionContent = new ComposableBlock(new ComposeLambda11(14), false, 0);
    // The row ChoiceAction's list (kind 2) shows above its choices while they are off (keyed by the hidden text 8332; a
    // content of the composer and the flags, as the choices' rows, ToggleRowContent2's default case, are), and the
    // labels of three of StateFunction's buttons (cases 18 to 20, ids 12412, 12418, 12406). Nothing builds those kinds.
    // Looked at: the unbuilt kinds of two arguments after 8332 (ComposableLambda5 20-22, 8400-8406: a title, a body
    // text and a caption with a logo after them; IconBuilderLambda 5, 7 and 8: titles each beside its own pair of
    // button labels), none tied to this row; about 12406-12420 no unbuilt kind at all (the texts there, OperationInvoker
    // 10-12 and ContentLambda18 kind 2, take a captured text). So each composes nothing.
    public static final ComposableBlock chipStyle = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableLambdaImpl2 captionStyle = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false, 0);
    public static final ComposableLambdaImpl2 buttonStyle = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false, 0);
    public static final ComposableLambdaImpl2 composableLambda5 = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false,
            0);

    // Lost app composables: no file holds their bodies, only their callers and restart lambdas, so each is its
    // restart group alone. ComposeIcon: an item's icon with its click (FunctionDispatcher case 9); ShowFilteredList: a
    // filter's list with its action (FunctionDispatcher).
    public static void ComposeIcon(String name, Task onClick, Object modifier, Composer composer, int changed, int defaults) {
        lostComposable(composer);
    }

    public static void ShowFilteredList(Object value, Task action, Composer composer, int changed) {
        lostComposable(composer);
    }

    private static void lostComposable(Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A section's title: the text in the subtitle style (SwitchLambda2 kinds 18 and 19 re-invoke it).
    public static void sectionTitle(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
    }

    // A guest of a share link (ResultHandler re-invokes it; ItemsBuilder lists one per guest): the first commit's row in
    // a box (ContentLambda case 0: the guest's avatar, name and expiry, and the button that asks to remove the guest).
    public static void renderGuestLink(Object viewModel, GuestLinkData link, UiComposer composer, int changed) {
        ChipKt.SizedBox(null, null, 0f, 0f, ComposeUtils.composableLambda(-1420265951, new ContentLambda(link, 0, viewModel),
                composer), composer, 0, 0);
    }

    // A link's row, a search result's row and a named item's row: each shows its text in the body style
    // (OperationInvoker re-invokes them).
    public static void LinkRow(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }

    public static void SearchResultRow(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }

    public static void observeNamedItem(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }

    // One page of a PDF file as an image of the given size (the clip modifier instead of the modifier when clip is
    // set), described by altText; a click hands the page index to onClick (PdfPageBinder re-invokes it). The page is
    // drawn on white at its own size in points; a file that can't be read shows nothing.
    public static void drawPdfPage(java.io.File file, int index, long cacheKey, Modifier2 modifier, float width, float height,
            Modifier2 clipModifier, boolean clip, String altText, final Callback onClick, Composer composer, int changed,
            int defaults) {
        android.graphics.Bitmap page = null;
        try (android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(file,
                android.os.ParcelFileDescriptor.MODE_READ_ONLY);
             android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(descriptor)) {
            if (index >= 0 && index < renderer.getPageCount()) {
                try (android.graphics.pdf.PdfRenderer.Page pdfPage = renderer.openPage(index)) {
                    page = android.graphics.Bitmap.createBitmap(pdfPage.getWidth(), pdfPage.getHeight(),
                            android.graphics.Bitmap.Config.ARGB_8888);
                    page.eraseColor(android.graphics.Color.WHITE);
                    pdfPage.render(page, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            page = null;
        }
        final int pageIndex = index;
        Modifier2 base = clip && clipModifier != null ? clipModifier : modifier != null ? modifier : Modifier.Companion;
        Modifier2 shown = ModifierFactory.size(base, width, height);
        if (onClick != null) {
            shown = ClickableElement.clickable(shown, true, new Task() {
                @Override
                public Object invoke() {
                    onClick.invoke(pageIndex);
                    return Unit.INSTANCE;
                }
            });
        }
        ImageComposables.image(page != null ? new android.graphics.drawable.BitmapDrawable(null, page) : null, altText,
                shown, null, null, 1f, composer, 0, 32);
    }

    public static Set toNodeSet(SerialDescriptor descriptor) {
        if (descriptor instanceof ValueSetProvider) {
            return ((ValueSetProvider) descriptor).getValues();
        }
        HashSet names = new HashSet(descriptor.getElementCount());
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    // A slider over min..max showing value; moving it hands the new value to onValueChange.
    public static void SliderRow(int min, int max, int value, UnaryFunction onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-2049226915);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            TextComposable.emitLeaf(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), new UnaryFunction() {
                @Override
                public Object invoke(Object context) {
                    return new android.widget.SeekBar((android.content.Context) context);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object view) {
                    android.widget.SeekBar bar = (android.widget.SeekBar) view;
                    bar.setOnSeekBarChangeListener(null);
                    bar.setMax(Math.max(0, max - min));
                    bar.setProgress(value - min);
                    bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser) {
                                onValueChange.invoke(min + progress);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                        }
                    });
                    return null;
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChildMeasureTask(min, max, value, onValueChange, changed);
        }
    }

    // A number picker under its title and subtitle: a slider over 1..count set at selected; moving it hands the
    // number picked to onValueChange.
    public static void LabeledField(String title, String subtitle, int count, int selected, UnaryFunction onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1946357718);
        TextComposable.drawLabel(title, subtitle, composer, 0);
        SliderRow(1, Math.max(1, count), Math.max(1, Math.min(selected, count)), onValueChange, composer, 0);
        composer.endRestartGroup();
    }

    // A named entry: the tag in the small style above the label; a click runs content.
    public static void RenderNamedItem(String tag, String label, Function0 content, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(651218237);
        final Function0 run = content;
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                return Composer.call(run);
            }
        });
        if (tag != null && tag.length() > 0) {
            TextComposable.Text(tag, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    // A group heading (name, with the tag beside it) and an entry with its label and description; a click on the
    // entry runs callback while enabled.
    public static void appendGroup(String name, String tag, String label, String description, boolean enabled, Task callback, UiComposer composer, int changed) {
        composer.startRestartGroup(-283911154);
        String heading = tag != null && tag.length() > 0 ? name + " " + tag : name;
        TextComposable.Text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, callback);
        TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        TextComposable.Text(description, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker2(name, tag, label, description, enabled, callback, changed, 0);
        }
    }

    // kotlinx.serialization's compactArray: the descriptors of the list as an array (empty when there are none).
    public static SerialDescriptor[] toNodeArray(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    // Sets the Android matrix from a 4x4 transform in column-major order (as the text field's cursor-anchor update
    // hands it): the 2D part (scale, skew, translation) and the perspective row; the z row and column are dropped.
    public static void setMatrixFrom4x4(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    // A text field with its label (IndexedLambda kind 8, StatefulAction): the value under the label; each edit goes
    // to onValueChange.
    public static void TitledSection(String value, String label, IIIlllIlII onValueChange, Object composer, int changed) {
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, label, true);
    }

    // A labelled text field (ActionLambda5, ComposableLambda4): the label over a field showing value (the placeholder
    // while it is empty); each edit goes to onValueChange. target is the record the field belongs to; the field does
    // not read it.
    public static void renderGroupedList(String placeholder, String label, String value, Object target,
            Callback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1580214473);
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        TextComposable.textField(composer, EmptyModifier.INSTANCE, value, onValueChange, null, placeholder, true);
        composer.endRestartGroup();
    }

    // A yes/no choice (IndexedLambda kind 20): a switch showing checked; switching it hands the new value on.
    public static void RenderBooleanSelector(boolean checked, UnaryFunction onChange, Object composer, int changed) {
        TextComposable.switchRow(composer, EmptyModifier.INSTANCE, "", checked, onChange);
    }

    // A stepper (ComposeLambda5's day offset): the value between a minus and a plus button; each button hands on
    // the value one step down or up, kept within min..max.
    public static void stepper(final int value, final int min, final int max, final ValueCallback onChange,
            final Object composer, int changed) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                stepButton("\u2212", value > min, Math.max(min, value - 1), onChange, composer);
                TextComposable.Text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                stepButton("+", value < max, Math.min(max, value + 1), onChange, composer);
            }
        });
    }

    private static void stepButton(final String sign, boolean enabled, final int next, final ValueCallback onChange,
            final Object composer) {
        TextComposable.button(composer, EmptyModifier.INSTANCE, enabled, new Task() {
            @Override
            public Object invoke() {
                return onChange.invoke(next);
            }
        }, new ComposeFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                TextComposable.Text(sign, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, c, 0, 0, 0);
                return Unit.INSTANCE;
            }
        });
    }

    // A share link's comment (PairActionHandler re-invokes it): its author over its text. The first argument is the
    // screen's ContentViewModel as the callers pass it; showing the comment does not use it.
    public static void DialogContent(Object viewModel, CommentLinkData comment, Object composer, int changed) {
        TextComposable.drawLabel(comment.author, comment.body, composer, changed);
    }

    // DeferredCallCoroutine's second case (no caller builds it; its body was never built): sets the item's value state
    // to the updated text when it differs from the original.
    public static void updateItemValue(DocumentEditor editor, String originalValue, MutableState2 valueState, String updatedValue) {
        if (!updatedValue.equals(originalValue)) {
            valueState.setValue(updatedValue);
        }
    }

    // The lost composable that TwoArgDispatcher's restart lambda re-invokes with its Helper; body not shown: it
    // composes an empty restart group.
    public static void applyDigit(Helper helper, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's own page of the PDF preview list (PhotoGridContent hands it each page): the page's bitmap, drawn by
    // RenderTask from the document (loaded again when the document or page changes), shown in the modifier's room;
    // a click on it sends ClickEvent(page) to onClick. Until the bitmap is there, a progress in the caller's colour
    // (color) shows. The page's entries (marks) are handed on by the caller; nothing shows them drawn here.
    public static void drawPhotoGrid(PdfDocumentHolder document, int page, long color, Modifier2 modifier, java.util.List marks,
            final Callback onClick, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ResultUtils.stateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 bitmap = (MutableState2) remembered;
        EffectUtils.launchedEffect2(document, page, new JobWrapper(new RenderTask(page, null, document), bitmap, null, 1), composer);
        android.graphics.Bitmap shown = (android.graphics.Bitmap) bitmap.getValue();
        if (shown == null) {
            composer.startReplaceableGroup(1);
            IconChip.progress(null, color, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceableGroup(2);
        final int index = page;
        Modifier2 clickable = ClickModifiers.clickable(modifier, true, null, null, new Task() {
            @Override
            public Object invoke() {
                return onClick.invoke(new ClickEvent(index));
            }
        }, 0);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ImageComposables.image(new android.graphics.drawable.BitmapDrawable(context.getResources(), shown), null, clickable, null, null, 1.0F, composer, 0, 0);
        composer.endGroup(false);
    }

    // The app's own step that DeferredUpdate runs (nothing shows its body; ruling 11): applies the deferred text edit
    // by running the edit it was handed for the host's editor.
    public static void applyTextEdit(EditorHost host, DocumentEditor editor, Task edit, MutableState2 state) {
        edit.invoke();
    }

    // The composable of a list of contacts (SwitchFunction22 kind 1). Nothing in the first commit creates that kind and
    // the body is not in it: it composes an empty restart group.
    public static void renderList(java.util.List list, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost app composable that FunctionDispatcher runs again (cases 22-24: an editable item, icon or text, with its
    // click): no file holds its body, so it is its restart group alone.
    public static void renderEditableItem(EditableItem item, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // StateTask case 4 (a content action of the editor's screen, which nothing builds): the callback gets the state's
    // value.
    public static void open(DocumentEditor model, DocumentEditor editor, UnaryFunction callback, MutableState2 state) {
        callback.invoke(state.getValue());
    }

    // Compose text's OffsetMapping.Identity as the text field's key input (ListPublisher) takes it: AnnotationRenderer
    // maps every offset to itself.
    public static final AnnotationRenderer constantHolderA = new AnnotationRenderer(0);
    // The text savers that the paragraph and span savers (TypedFunction cases 3, 7 and 10) save their parts with: the
    // line break (IdHolder), the text decoration index (IndexHolder) and the item kind (IdHolder3) as their values
    // (TypedFunction cases 9, 8 and 11); the platform style and the text motion, which this stand-in keeps as plain
    // values, as they are. Each restores what it saved (TextRestorer).
    public static final Codec pathPolicy = new Codec(new TypedFunction(9), new TextRestorer(0));
    public static final Codec indexPolicy = new Codec(new TypedFunction(8), new TextRestorer(0));
    public static final Codec itemKindSaver = new Codec(new TypedFunction(11), new TextRestorer(0));
    public static final Codec emptyCache = new Codec(new PlainSave(), new TextRestorer(0));
    public static final Codec groupPolicy = new Codec(new PlainSave(), new TextRestorer(0));

    static final class PlainSave implements Function2 {
        @Override
        public Object apply(Object node, Object value) {
            return value;
        }
    }

    // DateRangeSection and RenderMaxValue: a sub-project's dates and maximum (DispatchFunction6); RenderActionItem: a
    // template section's item (FunctionWrapper); RenderEntryMap: a template item's entry (InspectionCheckAction);
    // RenderItemSwitch: a descriptor's switch (ToggleAction3); chipRow: a task's chips (ComposeLambda5).
    public static void DateRangeSection(SubProject subProject, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void RenderMaxValue(SubProject subProject, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void RenderActionItem(String name, TemplateSection section, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void RenderEntryMap(TemplateItem item, int index, CachedEntry entry, java.util.HashMap indexes, Task onClick,
            Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void RenderItemSwitch(ProjectDescriptor descriptor, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void chipRow(BoxScope scope, PushTask task, Composer composer, int changed) {
        lostComposable(composer);
    }

    // The app's lost content slots that the L8/L9 screens hand their buttons, fields and scaffolds; each composes an
    // empty restart group, as no first-commit body is tied to it:
    // - fieldLabel: the label of ComposableLambda3 kind 8's text field (ids 10101-10103); composableLambda30: the label
    //   of IndexedLambda kind 19's button (10098-10100). The unbuilt kinds about them (ComposableLambda5 27, 28 and its
    //   default case, 10157-10165) are icons and a sized box, no label.
    // - composableLambda1, bodyStyle: the labels of ComposableLambda3 kinds 21 and 22's buttons (2216, 2238), each
    //   flipping its dialog's state. The labels before them (ActionDispatcher9 5 and 6, 2159-2164: an icon with a
    //   title, an emphasized label) stand in that kind's block of a page's pieces (ActionDispatcher9 3-11), not by them.
    // - composableLambda13, cardStyle, composableLambda17, composableLambda20: the labels of four dialog buttons
    //   (ComposableLambda3's default case 8312, LambdaBranch kind 2 8366, IndexedLambda kinds 1 8370 and 2 8381): three
    //   flip their dialog's state, LambdaBranch's runs its task. The labels after them are ActionDispatcher9 24-26
    //   (8391-8397: a centred heading, an emphasized and a plain label), SwitchLambda3 14-19 (8447-8475: three pairs,
    //   each beside its own dialog title, IconBuilderLambda 5, 7 and 8) and ComposeLambda11 14 (8493, ContentLambda10's
    //   button label above): one loose pair for four buttons, and nothing shows which label is which button's.
    // - missingSubjectContent, missingNodeContent: the content under the top bar of ComposableUi's budget page
    //   (profileSection) when its subject is gone and of its entry's page (errorText) when the entry is gone. The first
    //   commit's six unbuilt scaffold contents, each a list of one "not found" row (ActionDispatcher9 10 and its default
    //   case; ComposeLambda11 24, 27 and 28; SwitchLambda3 4), lie far from ComposableUi's ids (7335-7371).
    // Nothing builds the kinds that read the button and field labels, so no screen reaches them yet.
    public static final LostContent fieldLabel = new LostContent();
    public static final LostContent composableLambda1 = new LostContent();
    public static final LostContent bodyStyle = new LostContent();
    public static final LostContent composableLambda13 = new LostContent();
    public static final LostContent composableLambda17 = new LostContent();
    public static final LostContent composableLambda20 = new LostContent();
    public static final LostContent composableLambda30 = new LostContent();
    public static final LostContent cardStyle = new LostContent();
    public static final LostContent missingSubjectContent = new LostContent();
    public static final LostContent missingNodeContent = new LostContent();

    public static final class LostContent implements Function2, ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            lostComposable((Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // The L8/L9 screens' lost composables reached under this name (their restart lambdas or callers show only their
    // arguments): a project's row in a box (ComposableLambda2), a chip and the rows of an action, a sub-project, an
    // inspection and a task (ComposeLambda12), a named section (LazyBlock, Thunk kind 13) and a grouped list
    // (TypedFunction's restart). Nothing shows what they draw: each composes an empty restart group.
    public static void ItemRow(BoxScope scope, Project project, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void chip(ChipSpec spec, Callback onClick, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void actionRow(ItemScope scope, ActionNode node, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void subProjectRow(ItemScope scope, SubProject subProject, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void inspectionRow(ItemScope scope, InspectionEntry entry, Composer composer, int changed) {
        lostComposable(composer);
    }

    public static void pushRow(ItemScope scope, PushTask task, Composer composer, int changed) {
        lostComposable(composer);
    }

    // The share link's address (LinkConfigContent kind 1 hands it; ComposeLambda9 kind 28 re-invokes it): the address.
    public static void renderActionBar(ContentViewModel viewModel, String title, Composer composer, int changed) {
        composer.startRestartGroup(0);
        ListScreens.text(title, composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda9(viewModel, title, changed, 28);
        }
    }

    // The field under a share link's guests where one is added (DrawAction kind 3; kind 4 re-invokes it): the name typed
    // (the view model's errorFlow, which ActionHandler kind 14 sets), the add button (ActionHandler kind 13:
    // ContentViewModel.loadIfNeeded sends it to the server and empties the field once the link lists the guest), and
    // the error a refused one left.
    public static void ShowValueLabel(final ContentViewModel viewModel, final Composer composer, int changed) {
        composer.startRestartGroup(0);
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                ComposableUi.basicTextField((String) viewModel.errorFlow.getValue(), new ActionHandler(viewModel, 14),
                        BoxScope.weight(EmptyModifier.INSTANCE, 1f, true), "", 0, 0, 0L, false, 0, 0, false, null, composer, 0, 0, 0xff0);
                AbstractTransition.iconButton(getRoundedAddIcon(), null, new Task() {
                    @Override
                    public Object invoke() {
                        return new ActionHandler(viewModel, 13).invoke(null);
                    }
                }, null, viewModel.isActionEnabled(), false, false, composer, 0, 0);
            }
        });
        ListScreens.text((String) viewModel.errorMessage.getValue(), composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawAction(viewModel, 0);
        }
    }

    public static void renderNamedSection(TaskLink link, int index, String name, Object onClick, Composer composer,
            int changed) {
        lostComposable(composer);
    }

    public static void ShowGroupedItems(int changed, Composer composer) {
        lostComposable(composer);
    }

    // The icon SwitchFunction3 draws beside its hidden label: no file names which, so it is the stand-in vector under
    // the slot's name.
    public static ImageVector iconVector() {
        return ImageVector.named("iconVector");
    }


    // The items of a search's options that SearchSuggestionsAction adds to its panel: no file shows what they hold, so
    // it adds nothing.
    public static void renderSearch(ChangeScope2 panel, ContentViewModel options) {
    }

    // StateTask case 28: the edit of the task with that id (a TaskUpdate of the given field) is made and saved.
    public static void applyEdit(DocumentEditor editor, String taskId, String field, TaskUpdate update) {
        editor.applyEdit(update, taskId);
    }

    // Applies the edit to the item with the given name of the named project template (LazyBlock's link row, through
    // MultiActionLambda's last kind) and saves the document when it changed.
    public static void setItemCallback(DocumentEditor editor, String templateName, String itemName, UnaryFunction edit) {
        editor.applyTemplateEdit(new UnaryFunction() {
            @Override
            public Object invoke(Object template) {
                for (Object section : ((ProjectDescriptor) template).modules) {
                    for (Object item : ((TemplateSection) section).items) {
                        if (ObjectUtils.areEqual(((TemplateItem) item).name, itemName)) {
                            edit.invoke(item);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }, templateName);
    }

}
