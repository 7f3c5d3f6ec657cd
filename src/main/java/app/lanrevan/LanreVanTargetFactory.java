/*
 * Builds a platform scroll capture target from a view, its local visible rect, its position in the
 * window and the capture callback.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

import platform.ScrollTargetView;

public abstract class LanreVanTargetFactory {

    public static ScrollCaptureTarget createTarget(ScrollTargetView scrollTargetView, Rect rect, Point point, ScrollCaptureCallback lanreVanCallback) {

        return new ScrollCaptureTarget(scrollTargetView, rect, point, lanreVanCallback);
    }
}
