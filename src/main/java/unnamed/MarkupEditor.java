package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// The app's own markup editor of an image (lost from the first commit; FlowStateHolder.launchRequest posts what it
// opens: CacheCoroutine kind 9 for an attachment, ImageLoaderCall for a picked image). Written from its pieces: a top
// bar with the image's name, the back button (it closes the editor), the save button (the request's onSaved gets the
// marks, page 0) and the share button (the flattened copy, TaskContinuation kind 5, shared through the chooser,
// AppHelper.startShareChooser); under it one button a tool (Mode) and the image, where a press, drag and release go
// to the first commit's reducer (AnnotationReducer) and the marks are drawn by AnnotationRenderer. The image is shown
// in an Android view of its own, as the plain renderer shows other leaves.
public final class MarkupEditor {
    private MarkupEditor() {
    }

    // The editor's state: the marks, the one being drawn, the tool and what the reducer keeps between events.
    static final class Session {
        final FlowStateHolder.MarkupRequest request;
        final Bitmap bitmap;
        final MutableState2 items;
        final MutableState2 selectedItem = new MutableState(null);
        final MutableState2 dragState = new MutableState(null);
        final MutableState2 pointerPosition = new MutableState(null);
        final MutableState2 toolMode = new MutableState(Mode.RECTANGLE);
        // the colour of new marks (the first of the preset swatches) and their text and line scales
        final MutableIntState idCounter = new MutableIntState(
                ColorConversions.toArgb(((ColorSwatch) ThemeSettingsScreen.swatches.get(0)).color));
        final MutableState2 viewTransform = new MutableState(1.0);
        final MutableState2 canvasTransform = new MutableState(1.0);
        final MutableState2 selectedId = new MutableState(null);
        final MutableState2 pointHistory = new MutableState(new ArrayList());
        final MutableState2 undoStack = new MutableState(new ArrayList());
        final MutableIntState historyCounter = new MutableIntState(0);
        final MutableState2 pathLength = new MutableState(null);
        final MutableState2 lastLabel = new MutableState(null);
        final MutableState2 labelText = new MutableState("");
        final MutableState2 labelEditor = new MutableState(null);

        Session(FlowStateHolder.MarkupRequest request) {
            this.request = request;
            Object source = request.source;
            this.bitmap = source instanceof BitmapImageSource ? ((BitmapImageSource) source).bitmap
                    : AppPaths.decodeScaled(((TypeProvider) source).getSource(), 4096);
            List marks = request.options instanceof java.util.Map ? (List) ((java.util.Map) request.options).get(0) : null;
            this.items = new MutableState(marks == null ? new ArrayList() : new ArrayList(marks));
        }

        File file() {
            return ((TypeProvider) request.source).getSource();
        }

        LinkedHashMap marks() {
            LinkedHashMap pages = new LinkedHashMap();
            pages.put(0, items.getValue());
            return pages;
        }

        // An event of the pointer at a point of the image (0..1 across and down) in the image's frame.
        void reduce(ActionType action, DoublePoint point, RectF frame) {
            new AnnotationReducer(bitmap, new Bounds(frame.left, frame.top, frame.right, frame.bottom), 1f, null,
                    frame.width(), frame.height(), selectedItem, dragState, pointerPosition, toolMode, idCounter,
                    viewTransform, canvasTransform, items, selectedId, pointHistory, undoStack, historyCounter,
                    pathLength, lastLabel, labelText, labelEditor).invoke(action, point);
        }
    }

    public static void screen(final FlowStateHolder.MarkupRequest request, final DocumentEditor editor, final Composer composer) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Session) || ((Session) remembered).request != request) {
            remembered = new Session(request);
            composer.updateRememberedValue(remembered);
        }
        final Session session = (Session) remembered;
        Object back = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                IconButtons.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        FlowStateHolder.imageState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, ImageVector.named("AutoMirrored.Rounded.ArrowBack"), null, null, true, c, 0, 16);
                return Unit.INSTANCE;
            }
        };
        Object actions = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                IconButtons.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        request.onSaved.invoke(session.marks());
                        return Unit.INSTANCE;
                    }
                }, ImageVector.named("Rounded.Check"), null, null, true, c, 0, 16);
                IconButtons.iconButton(new Task() {
                    @Override
                    public Object invoke() {
                        share(context, session);
                        return Unit.INSTANCE;
                    }
                }, ImageVector.named("Rounded.Share"), null, null, true, c, 0, 16);
                return Unit.INSTANCE;
            }
        };
        Widgets.scaffold(request.name, back, actions, null, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                TextComposable.row(c, ScrollElement.horizontalScroll(EmptyModifier.INSTANCE), new Runnable() {
                    @Override
                    public void run() {
                        for (final Mode mode : Mode.values()) {
                            Widgets.button(mode.name(), null, null, mode != session.toolMode.getValue(), false, false, true,
                                    new Task() {
                                        @Override
                                        public Object invoke() {
                                            session.toolMode.setValue(mode);
                                            return Unit.INSTANCE;
                                        }
                                    }, c, 0, 0);
                        }
                    }
                });
                TextComposable.emitLeaf(c, null, new UnaryFunction() {
                    @Override
                    public Object invoke(Object viewContext) {
                        return new ImageCanvas((Context) viewContext);
                    }
                }, new UnaryFunction() {
                    @Override
                    public Object invoke(Object view) {
                        ((ImageCanvas) view).session = session;
                        ((ImageCanvas) view).invalidate();
                        return null;
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    // The flattened copy (the image with its marks drawn in; the image itself without marks) made on the IO
    // dispatcher, then shared through the chooser.
    static void share(final Context context, Session session) {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        String name = session.request.name;
        ActionDispatcher3.withContext(Dispatchers.IO,
                new TaskContinuation(context, new PluginInfo(session.file(), name, session.marks(), name), null, 5),
                new Emitter() {
                    @Override
                    public void emit(final Object copy) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (copy instanceof File) {
                                    AppHelper.shareFileViaChooser(context, (File) copy);
                                }
                            }
                        });
                    }

                    @Override
                    public ElementContext getSource() {
                        return EmptyContext.INSTANCE;
                    }
                });
    }

    // The image, fitted to the view's width, with the marks and the one being drawn; touches go to the reducer.
    static final class ImageCanvas extends View {
        Session session;

        ImageCanvas(Context context) {
            super(context);
        }

        RectF frame() {
            Bitmap bitmap = session == null ? null : session.bitmap;
            float width = getWidth();
            float height = bitmap == null || bitmap.getWidth() == 0 ? 0 : width * bitmap.getHeight() / bitmap.getWidth();
            return new RectF(0, 0, width, height);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            Bitmap bitmap = session == null ? null : session.bitmap;
            int height = bitmap == null || bitmap.getWidth() == 0 ? 0 : width * bitmap.getHeight() / bitmap.getWidth();
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (session == null || session.bitmap == null) {
                return;
            }
            RectF frame = frame();
            canvas.drawBitmap(session.bitmap, null, frame, null);
            List marks = new ArrayList((List) session.items.getValue());
            if (session.selectedItem.getValue() != null) {
                marks.add(session.selectedItem.getValue());
            }
            AnnotationRenderer.drawAnnotations(canvas, marks, frame);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (session == null || session.bitmap == null) {
                return false;
            }
            RectF frame = frame();
            int masked = event.getActionMasked();
            ActionType action = masked == MotionEvent.ACTION_DOWN ? ActionType.PRESS
                    : masked == MotionEvent.ACTION_MOVE ? ActionType.DRAG
                    : masked == MotionEvent.ACTION_UP ? ActionType.RELEASE : ActionType.CANCEL;
            session.reduce(action, new DoublePoint((event.getX() - frame.left) / frame.width(),
                    (event.getY() - frame.top) / frame.height()), frame);
            invalidate();
            return true;
        }
    }
}
