/*
 * Gives access to the shared OpenShiftBodySerializer instance for OpenShiftBody.
 */
package app.sync;

public final class OpenShiftBodyCompanion {
    public final g9.a_2 serializer() {
        return OpenShiftBodySerializer.INSTANCE;
    }
}
