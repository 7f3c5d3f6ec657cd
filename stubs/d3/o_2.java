// Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: a_3 = asyncTypefaceCache,
// b = asyncLoadScope (read from the real adapter when wrapped).
package d3;

import kotlinx.coroutines.CoroutineScope;

public final class o_2 {
    public final Object real;
    public final f6.m_2 a_3;
    public final CoroutineScope b;

    public o_2(Object real) {
        this.real = real;
        this.a_3 = new f6.m_2(reflect.PrivateField.read(real, "asyncTypefaceCache"));
        this.b = (CoroutineScope) reflect.PrivateField.read(real, "asyncLoadScope");
    }
}
