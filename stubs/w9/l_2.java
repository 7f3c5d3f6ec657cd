// Stands for Compose's DrawTransform (the transform of CanvasDrawScope's draw context; r.q_2, R8-merged, is one):
// e(scaleX, scaleY, pivot) = scale(scaleX, scaleY, pivot), the pivot as a packed Offset.
package w9;

public interface l_2 {
    void e(float scaleX, float scaleY, long pivot);
}
