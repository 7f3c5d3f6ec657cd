// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = platformFontLoader (b = loadBlocking),
// d = fontListFontFamilyTypefaceAdapter, e = platformFamilyTypefaceAdapter (g = its platformTypefaceResolver),
// f = createDefaultTypeface (k = invoke); read from the real resolver when wrapped.
package d3;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.PlatformFontLoader;

public final class k_2 {
    public final FontFamilyResolverImpl real;
    public final Loader a;
    public final o_2 d;
    public final PlatformAdapter e;
    public final l8.c_2 f;

    @SuppressWarnings("unchecked")
    public k_2(FontFamilyResolverImpl real) {
        this.real = real;
        this.a = new Loader((PlatformFontLoader) reflect.PrivateField.read(real, "platformFontLoader"));
        this.d = new o_2(reflect.PrivateField.read(real, "fontListFontFamilyTypefaceAdapter"));
        this.e = new PlatformAdapter(reflect.PrivateField.read(real, "platformFamilyTypefaceAdapter"));
        kotlin.jvm.functions.Function1<Object, Object> createDefault =
                (kotlin.jvm.functions.Function1<Object, Object>) reflect.PrivateField.read(real, "createDefaultTypeface");
        // Unlike Compose's function, which takes a TypefaceRequest, this one takes the b0_2
        // wrapper and passes on the request inside it.
        this.f = new l8.c_2() {
            @Override
            public Object k(Object request) {
                return createDefault.invoke(((b0_2) request).real);
            }
        };
    }

    /** PlatformFontLoader: b = loadBlocking(font). */
    public static final class Loader {
        public final PlatformFontLoader real;

        Loader(PlatformFontLoader real) {
            this.real = real;
        }

        public Object b(y_2 font) {
            return real.loadBlocking(font.real);
        }
    }

    /** PlatformFontFamilyTypefaceAdapter: g = its PlatformTypefaces (as a3.m_2, f 17 on API 28+). */
    public static final class PlatformAdapter {
        public final Object real;
        public final Object g;

        PlatformAdapter(Object real) {
            this.real = real;
            this.g = new a3.m_2(reflect.PrivateField.read(real, "platformTypefaceResolver"), android.os.Build.VERSION.SDK_INT >= 28 ? 17 : 0);
        }
    }
}
