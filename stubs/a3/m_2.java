// Stands for R8-merged ui-text pieces: an instance is a lock object (SynchronizedObject) or, with f, the
// PlatformTypefaces resolver (f = its kind; 17 = the API 28+ one); statics g = createAndroidTypefaceApi28 and
// h = createAndroidTypefaceUsingTypefaceStyle (both made here through android.graphics.Typeface as there).
package a3;

import android.graphics.Typeface;

public final class m_2 {
    public final Object real;
    public final int f;

    public m_2(Object real, int f) {
        this.real = real;
        this.f = f;
    }

    /** PlatformTypefacesApi28: the family (or the default) at the weight, italic for style 1. */
    public static Typeface g(String familyName, d3.t_2 weight, int style) {
        if (style == 0 && weight.f == 400 && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.f, style == 1);
    }

    /** PlatformTypefacesApi: the family (or the default) in the bold/italic style nearest the request. */
    public static Typeface h(String familyName, d3.t_2 weight, int style) {
        int androidStyle = f6.f_2.l0(style, weight);
        if (androidStyle == Typeface.NORMAL && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        return familyName == null ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }
}
