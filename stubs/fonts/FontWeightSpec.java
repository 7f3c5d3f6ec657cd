// Stands for androidx.compose.ui.text.font.FontWeight (final there, so this wraps it).
package fonts;

public final class FontWeightSpec {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
