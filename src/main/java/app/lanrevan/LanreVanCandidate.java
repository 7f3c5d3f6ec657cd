/*
 * Plain holder that pairs a semantics node with its depth, its viewport bounds in window
 * coordinates and its layout coordinates; it overrides only toString, so equality stays by
 * identity.
 */
package app.lanrevan;

import androidx.compose.ui.layout.LayoutCoordinates;

import semantics.SemanticsNode;

import unit.IntRect;

public final class LanreVanCandidate {

    /**
     * Read by the DEPTH selector.
     */
    public final int depth;
    public final LayoutCoordinates coordinates;
    public final SemanticsNode node;
    /**
     * Read by the HEIGHT selector as bottom minus top.
     */
    public final IntRect viewportBoundsInWindow;

    public LanreVanCandidate(SemanticsNode semanticsNode, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {

        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
