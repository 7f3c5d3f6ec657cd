// Stands for Compose foundation's text-classification helper (internal there): b = the application
// context, c = the widget type, f = the session it made.
package v0;

public final class q_2 {
    public final android.content.Context b;
    public final t_2 c;
    public android.view.textclassifier.TextClassifier f;

    public q_2(android.content.Context b, t_2 c) {
        this.b = b;
        this.c = c;
    }
}
