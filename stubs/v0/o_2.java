// Stands for R8-merged Android API helpers of Compose foundation: w = the API-level outline R8 left
// before a TextClassificationContext call (nothing to do here), i = new TextClassificationContext.Builder.
package v0;

public final class o_2 {
    public static void w() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
