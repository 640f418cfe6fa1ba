package unnamed;

import android.text.Layout;

// Stand-in for Compose foundation's TextLayoutResultProxy holder as CacheCoroutine.kt kind 5 reads it: lll is the text
// layout result (lll its input, whose lll is the text, whose IlI is the plain string; llI(offset) the bounding box of
// the character at the offset, from the platform layout).
public final class TextLayoutResultProxy {
    public Result lll;

    public static final class Result {
        public final Input lll;
        public final Layout layout;

        public Result(Input input, Layout layout) {
            this.lll = input;
            this.layout = layout;
        }

        public Rect2 llI(int offset) {
            int line = layout.getLineForOffset(offset);
            float left = layout.getPrimaryHorizontal(offset);
            float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
            return new Rect2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
        }
    }

    public static final class Input {
        public final Text lll;

        public Input(Text text) {
            this.lll = text;
        }
    }

    public static final class Text {
        public final String IlI;

        public Text(String text) {
            this.IlI = text;
        }
    }
}
