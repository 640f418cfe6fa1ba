/*
 * Holds one of several unrelated values behind a kind tag, with obj, data and size reinterpreted
 * per use. Dialog parameters give an AppDialog (kind 0). A parsed gradient or selector gives a
 * complex colour (kind 1). A char buffer can be appended to, grown, printed and returned to a
 * shared pool (kind 2). A toolbar job can be relaunched, and a long array can be used as a small
 * set. Each method casts obj to the type it needs, so callers may only use the methods that match
 * what obj was filled with.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceValueHolder {

    /**
     * Set by the constructors: 0 dialog parameters, 1 complex colour, 4 toolbar requester, 5
     * pending value; the int constructor stores any value given.
     */
    public final int kind;
    /**
     * Meaning depends on use: element count for the long and char arrays, theme id for dialogs,
     * default colour for selectors, and 1 as the not-initialized marker for the toolbar.
     */
    public int size;
    public Object obj;
    // The dialog builder's parameters (kind 0) under the name ListMenuPresenter reads them by; a complex colour's
    // state list (kind 1).
    public Object data;


    /**
     * Only sets kind; obj stays null, so the long-array and char-buffer methods need obj assigned
     * before use.
     */
    public ResourceValueHolder(int runtimeAnnBinding) {
        this.kind = runtimeAnnBinding;
    }

    /**
     * Reads the first element of an XML resource: gradient builds a Shader, selector builds a
     * ColorStateList, and any other tag throws.
     */
    public static ResourceValueHolder fromXml(Resources r, int resId, Resources.Theme t)
            throws IOException, XmlPullParserException {
        XmlPullParser parser = r.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips declarations, text and comments until the first element; a document without one
        // throws below.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) { }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        final String name = parser.getName();
        switch (name) {
            case "gradient": {
                final String name2 = parser.getName();
                if (!name2.equals("gradient")) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": invalid gradient color tag " + name2);
                } else {
                    float startX = 0.0f;
                    float startY = 0.0f;
                    float endX = 0.0f;
                    float endY = 0.0f;
                    float centerX = 0.0f;
                    float centerY = 0.0f;
                    float gradientRadius = 0.0f;
                    int gradientType = 0;
                    int startColor = 0;
                    boolean hasCenterColor = false;
                    int centerColor = 0;
                    int endColor = 0;
                    int tileMode = 0;
                    // Each attribute is read from the styled array only when the raw XML names it
                    // in the android namespace, so absent ones keep their zero defaults.
                    TypedArray a = ResultUtils.obtainStyledAttributes(r, t, attrs, AttrSet.GRADIENT);
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "startX") != null) {
                        startX = a.getFloat(8, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "startY") != null) {
                        startY = a.getFloat(9, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "endX") != null) {
                        endX = a.getFloat(10, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "endY") != null) {
                        endY = a.getFloat(11, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "centerX") != null) {
                        centerX = a.getFloat(3, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "centerY") != null) {
                        centerY = a.getFloat(4, 0.0f);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "type") != null) {
                        gradientType = a.getInt(2, 0);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "startColor") != null) {
                        startColor = a.getColor(0, 0);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "centerColor") != null) {
                        // A separate flag is needed because an explicit centre colour of 0 must
                        // still produce a three-colour gradient.
                        hasCenterColor = true;
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "centerColor") != null) {
                        centerColor = a.getColor(7, 0);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "endColor") != null) {
                        endColor = a.getColor(1, 0);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "tileMode") != null) {
                        tileMode = a.getInt(6, 0);
                    }
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "gradientRadius") != null) {
                        gradientRadius = a.getFloat(5, 0.0f);
                    }
                    a.recycle();
                    // Direct children sit one level below the root, e.g. a root at depth 1 gives
                    // innerDepth 2.
                    int innerDepth = parser.getDepth() + 1;
                    ArrayList<Float> gradientOffsetList = new ArrayList(20);
                    Object obj = new ArrayList(20);
                    while (true) {
                        int depth;
                        // Stops at end of document (1) or at an end tag (3) above innerDepth,
                        // which is the closing gradient tag.
                        while ((type = parser.next()) != 1 &&
                                ((depth = parser.getDepth()) >= innerDepth || type != 3)) {
                            // Only item elements that are direct children count; deeper elements
                            // are skipped.
                            if (type == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName().equals("item")) {
                                TypedArray a1 = ResultUtils.obtainStyledAttributes(r, t, attrs,
                                        AttrSet.ITEM);
                                boolean hasColor = a1.hasValue(0);
                                boolean hasOffset = a1.hasValue(1);
                                // An item lacking either its colour or its offset aborts parsing.
                                if (hasColor && hasOffset) {
                                    int color = a1.getColor(0, 0);
                                    float offset = a1.getFloat(1, 0.0f);
                                    a1.recycle();
                                    ((ArrayList) obj).add(color);
                                    gradientOffsetList.add(offset);
                                } else {
                                    throw new XmlPullParserException(parser.getPositionDescription()
                                            + ": <item> tag requires a 'color' attribute and a "
                                            + "'offset' attribute!");
                                }
                            }
                        }
                        GradientColors none = null;
                        // Any item children replace the start/center/end attributes entirely.
                        if (((ArrayList<?>) obj).size() > 0) {
                            none = new GradientColors(((ArrayList<Integer>) obj), gradientOffsetList);
                        }
                        if (none == null) {
                            if (hasCenterColor) {
                                none = new GradientColors(
                                        startColor, centerColor, endColor);
                            } else {
                                none = new GradientColors(startColor, endColor);
                            }
                        }
                        Shader shader;
                        switch (gradientType) {
                            case 1:
                                // Radial gradients need a positive radius; 0 or an omitted radius
                                // throws.
                                if (gradientRadius <= 0.0f) {
                                    throw new XmlPullParserException(
                                            "<gradient> tag requires 'gradientRadius' "
                                                    + "attribute with radial type");
                                } else {
                                    Shader.TileMode tileModeR;
                                    // tileMode 1 maps to REPEAT and 2 to MIRROR; anything else,
                                    // including the default 0, gives CLAMP.
                                    switch (tileMode) {
                                        case 1:
                                            tileModeR = Shader.TileMode.REPEAT;
                                            break;
                                        case 2:
                                            tileModeR = Shader.TileMode.MIRROR;
                                            break;
                                        default:
                                            tileModeR = Shader.TileMode.CLAMP;
                                            break;
                                    }
                                    shader = new RadialGradient(centerX, centerY, gradientRadius,
                                            none.start, none.end, tileModeR);
                                }
                                break;
                            case 2:
                                // Sweep gradients use only the centre, so the start/end points and
                                // tileMode are ignored.
                                shader = new SweepGradient(centerX, centerY, none.start, none.end);
                                break;
                            case 0:
                            default:
                                Shader.TileMode tileModeJ;
                                switch (tileMode) {
                                    case 1:
                                        tileModeJ = Shader.TileMode.REPEAT;
                                        break;
                                    case 2:
                                        tileModeJ = Shader.TileMode.MIRROR;
                                        break;
                                    default:
                                        tileModeJ = Shader.TileMode.CLAMP;
                                        break;
                                }
                                shader = new LinearGradient(startX, startY, endX, endY,
                                        none.start, none.end, tileModeJ);
                                break;
                        }

                        // Colour holder with the shader in obj, no state list and size 0.
                        return new ResourceValueHolder(shader, null, 0);
                    }
                }
            }
            case "selector": {
                ColorStateList list = ColorStateListInflater.inflate(r, parser, attrs, t);
                // Selectors carry no shader; size keeps the list's default colour.
                return new ResourceValueHolder(null, list, list.getDefaultColor());
            }
            default:
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": unsupported complex color tag " + name);
        }
    }


    public ResourceValueHolder(Shader shader, ColorStateList csl, int size) {
        kind = 1;
        obj = shader;
        data = csl;
        this.size = size;
    }


    /**
     * Uses obj as a DeferredState: when it is active and a MenuCallback is found under
     * TextMenuDefaults.secondary, launches a ToolbarJob and stores it as the state's holder. A
     * holder of 1 is reported as uninitialized through Preconditions.fail.
     */
    public void refreshToolbar() {
        if (size == 1) {
            Preconditions.fail("ToolbarRequester is not initialized.");
        }
        DeferredState job = (DeferredState) obj;
        if (!(job != null && job.active)) {
            return;
        }
        AbstractJob state = job.holder;
        // Nothing is launched when holder already holds a completed job.
        if (!(state != null &&  state.isCompleted())) {
            MenuCallback item = (MenuCallback)
                    ViewBuilder.lookup(job, TextMenuDefaults.secondary);
            if (item != null) {
                job.holder = ActionDispatcher3.launch(job.scope(), null, new ToolbarJob(job, item, null, 6), 1);
            }
        }
    }

    /**
     * Removes only the first occurrence and ignores absent values; [4, 7, 9] with size 3 becomes
     * [4, 9, 9] with size 2, and the stale tail slot lies past size.
     */
    public void removeValue(final long value) {
        final int size = this.size;

        for (int i = 0; i < size; i++) {
            if (value == ((long[]) obj)[i]) {
                final int numElements = this.size - 1;

                // Shift everything after this position down one
                for (int j = i; j < numElements; j++)
                    ((long[]) obj)[j] = ((long[]) obj)[j + 1];

                this.size--;
                return;
            }
        }
    }

    // Recycle char array to the pool
    public void release() {
        CharBufferPool charPool = CharArrayPoolHolder.pool;
        synchronized (charPool) {
            char[] buffer = (char[]) obj;
            // Pool accounting is by total char count, updated under the pool's lock.
            final int newSize = charPool.totalSize + buffer.length;
            // Do not overcrowd the pool
            if (newSize < CharPoolConfig.POOL_SIZE) {
                charPool.totalSize = newSize;
                // The holder keeps its reference to the array after handing it to the pool.
                charPool.buffers.addLast(buffer);
            }
        }
    }

    /**
     * Grows when length is at most size + reserve, to at least twice size: length 16, size 10,
     * reserve 8 gives minCap 18 and a new length of 20, while size 2 and reserve 20 gives 22.
     */
    public void ensureCapacity(final int size, final int reserve) {
        final int minCap = size + reserve;
        if (((char[]) obj).length <= minCap) {
            final int extraSpace = size * 2;
            obj = Arrays.copyOf(((char[]) obj), minCap < extraSpace ? extraSpace : minCap);
        }
    }

    /**
     * Copies the collected AlertParams into a new AppDialog's controller; size supplies the theme
     * id.
     */
    public AppDialog createDialog() {
        AlertParams p = (AlertParams) obj;
        AppDialog dialog = new AppDialog(p.context, size);
        DialogController2 dialogController = dialog.controller;
        // A custom view takes precedence, so message and icon are ignored when one is set.
        if (p.customView != null) {
            dialogController.customPanel = p.customView;
        } else {
            if (p.message != null) {
                dialogController.message = p.message;
                if (dialogController.messageView != null) {
                    dialogController.messageView.setText(p.message);
                }
            }
            if (p.icon != null) {
                dialogController.icon = p.icon;
                if (dialogController.iconView != null) {
                    dialogController.iconView.setVisibility(View.VISIBLE);
                    dialogController.iconView.setImageDrawable(p.icon);
                }
            }
        }
        if (p.title != null) {
            Message msg = null;
            DialogInterface.OnClickListener rl = p.positiveListener;
            if (rl != null) {
                // The click listener travels in a Message from the controller's handler; without a
                // listener the button carries no message.
                msg = dialogController.dialogRef.obtainMessage(-2, rl);
            }
            dialogController.positiveButton = new Button(p.context);
            dialogController.positiveButton.setText(p.title);
            dialogController.buttonMessage = msg;
        }
        if (p.listAdapter != null || p.selectedItem != null) {
            AlertController$RecycleListView v = (AlertController$RecycleListView) p.inflater.inflate(dialogController.listLayoutId, null);
            int idx;
            // Layout id: listItemLayoutId when no item is checked (checkedItem < 0), otherwise
            // customLayoutId.
            if (p.checkedItem < 0) {
                idx = dialogController.listItemLayoutId;
            } else {
                idx = dialogController.customLayoutId;
            }
            // selectedItem is preferred over listAdapter as the list's adapter.
            Object obj = p.selectedItem != null ? p.selectedItem : p.listAdapter;
            if (obj == null) {
                obj = new StableArrayAdapter(p.context, idx, android.R.id.text1, null);
            }
            dialogController.listAdapter = (ListAdapter) obj;
            dialogController.checkedItem = p.checkedItem;
            if (p.positiveListener != null) {
                // Item clicks are wired only when positiveListener is set.
                v.setOnItemClickListener(new DialogItemClickListener(p, dialogController));
            }
            if (p.checkedItem >= 0) {
                // 1 is ListView's single-choice mode, used when an item starts checked.
                v.setChoiceMode(1);
            }
            dialogController.listView = v;
        }

        if (p.footerView != null) {
            dialogController.contentView = p.footerView;
            dialogController.customized = false;
        }
        // Cancel and dismiss listeners are always cleared, and the dialog is always cancelable,
        // including by touching outside.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener keyListener = p.onKeyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    /**
     * Linear scan over the first size entries of obj as a long[].
     */
    public boolean contains(final long value) {
        final int size = this.size;

        for (int i = 0; i < size; i++)
            if (((long[]) obj)[i] == value)
                return true;

        return false;
    }

    /**
     * Adds value only if absent, growing to max(size + 1, 2 * length); a zero-length array
     * therefore grows to 1, and [1, 2] full becomes length 4.
     */
    public void add(final long value) {
        if (!contains(value)) {
            final int size = this.size;
            long[] array;
            array = (long[]) obj;

            // Create a larger array if necessary
            if (size >= array.length) {
                array = Arrays.copyOf(array, Math.max(size + 1, array.length * 2));
                obj = array;
            }

            array[size] = value;

            if (size >= this.size)
                this.size++;
        }
    }

    /**
     * Appends to the char buffer in obj; empty strings return before any growth.
     */
    public void appendString( String string) {
        final int n = string.length();

        if (n == 0)
            return;

        // Check if we need to grow the array
        ensureCapacity(this.size, n);


        string.getChars(0, string.length(), ((char[]) obj), this.size);
        this.size += n;
    }

    @Override
    public String toString() {
        // Only char-buffer holders (kind 2) print their contents, limited to the first size chars.
        switch (kind){
            case 2:
                return new String(((char[]) obj), 0, this.size);
        }
        return super.toString();
    }

    /**
     * Toolbar requester; size 1 marks it uninitialized for refreshToolbar.
     */
    public ResourceValueHolder() {
        kind = 4;
        size = 1;
    }

    public ResourceValueHolder(PendingValue value, int size) {
        kind = 5;
        this.obj = value;
        this.size = size;
    }

    /**
     * The theme is resolved from 0 and then resolved again to wrap the context; size keeps the
     * first result for createDialog.
     */
    public ResourceValueHolder(Context context) {
        kind = 0;
        int theme = AppDialog.resolveTheme(context, 0);
        this.obj = new AlertParams(new ContextThemeWrapper(context, AppDialog.resolveTheme(context, theme)));
        // data and obj refer to the same AlertParams, so a change made through either is visible
        // through the other.
        this.data = this.obj;
        size = theme;
    }
}
