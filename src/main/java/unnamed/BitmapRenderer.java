/*
 * Holds two unrelated callbacks in one Function2, and the constructor used fixes caseId. caseId 0
 * keeps a ContactInfo: when lII is called with a composer, it renders Compose.contactRow at the
 * stored height. caseId 1 keeps a Bitmap: when lII is called with a Canvas and a Float vertical
 * offset, it draws that bitmap into a rounded rectangle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class BitmapRenderer implements Function2 {
    public final int caseId;
    public final Object bitmap;
    public final float height;

    /**
     * The flags argument is accepted but never stored or read.
     */
    public BitmapRenderer(ContactInfo contactInfo, float height, int flags) {
        caseId = 0;
        this.bitmap = contactInfo;
        this.height = height;
    }

    public BitmapRenderer(Bitmap bitmap, float height) {
        caseId = 1;
        this.bitmap = bitmap;
        this.height = height;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        int i = caseId;
        Unit unit = Unit.lll;
        float f = height;
        Object obj3 = bitmap;
        switch (i) {
            case 0:
                lllIllIIIl composer = (lllIllIIIl) obj;
                ((Integer) obj2).getClass();
                ContactInfo contactInfo = (ContactInfo) obj3;
                Compose.contactRow(contactInfo, f, composer, ComposerHelper.changedFlags(49));
                return unit;
            default:
                CanvasTextUtils canvasTextUtils = CanvasTextUtils.INSTANCE;
                // The rectangle spans x from 18 to 342 and y from the offset to offset plus
                // height, so an offset of 100 and a height of 50 give (18, 100, 342, 150), with
                // 6.0f passed as the last argument.
                CanvasTextUtils.drawBitmapRounded((Canvas) obj, (Bitmap) obj3, new RectF(18.0f, ((Float) obj2).floatValue(), 342.0f, f + ((Float) obj2).floatValue()), 6.0f);
                return unit;
        }
    }

}
