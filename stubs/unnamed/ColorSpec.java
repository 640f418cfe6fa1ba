package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

// Stand-in for androidx.core's ComplexColorCompat: a vector path's fill or stroke, either a plain color (with the
// default color of a color state list) or a gradient shader read from a <gradient> resource.
public final class ColorSpec {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final Object shader;
    public final int color;

    public ColorSpec(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    // TypedArrayUtils.getNamedComplexColor: the attribute at index when the element sets name, else no color.
    public static ColorSpec named(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // Where the attribute is missing or fails to inflate, the result is colour 0, where
        // androidx returns the default value its caller passes.
        if (!CoroutineUtils.hasAttribute(parser, name)) {
            return new ColorSpec(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorSpec(null, value.data);
        }
        Resources resources = array.getResources();
        try (XmlResourceParser xml = resources.getXml(array.getResourceId(index, 0))) {
            int type;
            while ((type = xml.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type == XmlPullParser.START_TAG && xml.getName().equals("gradient")) {
                return new ColorSpec(gradient(xml, resources, theme), 0);
            }
            if (type == XmlPullParser.START_TAG && xml.getName().equals("selector")) {
                // Only the state list's default colour is kept, so the path never changes colour
                // with state, unlike androidx, which keeps the whole ColorStateList.
                return new ColorSpec(null, resources.getColorStateList(value.resourceId, theme).getDefaultColor());
            }
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor: unknown tag");
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
        }
        return new ColorSpec(null, 0);
    }

    private static Shader gradient(XmlResourceParser xml, Resources resources, Resources.Theme theme) throws Exception {
        // The <gradient> element's own attributes are read before its <item> children move the parser on.
        float startX = number(xml, "startX", 0), startY = number(xml, "startY", 0);
        float endX = number(xml, "endX", 0), endY = number(xml, "endY", 0);
        float centerX = number(xml, "centerX", 0), centerY = number(xml, "centerY", 0);
        float radius = number(xml, "gradientRadius", 0);
        int kind = (int) number(xml, "type", 0);
        Shader.TileMode[] modes = {Shader.TileMode.CLAMP, Shader.TileMode.REPEAT, Shader.TileMode.MIRROR};
        Shader.TileMode mode = modes[Math.max(0, Math.min(2, (int) number(xml, "tileMode", 0)))];
        ArrayList<Integer> colors = new ArrayList<>();
        ArrayList<Float> offsets = new ArrayList<>();
        colors.add(color(xml, "startColor", resources, theme, 0));
        offsets.add(0f);
        if (xml.getAttributeValue(ANDROID, "centerColor") != null) {
            colors.add(color(xml, "centerColor", resources, theme, 0));
            offsets.add(0.5f);
        }
        colors.add(color(xml, "endColor", resources, theme, 0));
        offsets.add(1f);
        boolean items = false;
        int depth = xml.getDepth();
        int type;
        while ((type = xml.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || xml.getDepth() > depth)) {
            if (type == XmlPullParser.START_TAG && xml.getName().equals("item")) {
                if (!items) {
                    colors.clear();
                    offsets.clear();
                    items = true;
                }
                colors.add(color(xml, "color", resources, theme, 0));
                offsets.add(number(xml, "offset", 0));
            }
        }
        int[] colorArray = new int[colors.size()];
        float[] offsetArray = new float[offsets.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
            offsetArray[i] = offsets.get(i);
        }
        if (kind == 1) {
            return new RadialGradient(centerX, centerY, radius, colorArray, offsetArray, mode);
        }
        if (kind == 2) {
            return new SweepGradient(centerX, centerY, colorArray, offsetArray);
        }
        return new LinearGradient(startX, startY, endX, endY, colorArray, offsetArray, mode);
    }

    /**
     * Raw attribute text is parsed here, so a theme or resource reference or a dimension with a
     * unit throws, and named() falls back to colour 0; androidx reads these through a themed
     * TypedArray.
     */
    private static float number(XmlPullParser xml, String name, float fallback) {
        String text = xml.getAttributeValue(ANDROID, name);
        return text == null ? fallback : Float.parseFloat(text);
    }

    private static int color(XmlPullParser xml, String name, Resources resources, Resources.Theme theme, int fallback) {
        String text = xml.getAttributeValue(ANDROID, name);
        if (text == null) {
            return fallback;
        }
        return text.startsWith("@") ? resources.getColor(Integer.parseInt(text.substring(1)), theme) : Color.parseColor(text);
    }
}
