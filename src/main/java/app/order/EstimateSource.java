/*
 * Two estimate sources, each carrying its lowercase text label.
 */
package app.order;

public enum EstimateSource {
    AUTO("auto"),
    MANUAL("manual");

    public final String label;

    EstimateSource(String label) {
        this.label = label;
    }
}
