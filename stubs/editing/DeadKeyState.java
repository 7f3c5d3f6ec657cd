// not identified: holds a pending dead accent key (foundation DeadKeyCombiner, likely; field = its pending accent).
package editing;

public final class DeadKeyState {
    public Integer pendingAccent;
}
