/*
 * Turns the latest item list, pending count, conflict list, outbox stuck statistic and error
 * reason into one PosUiState. Each call of u copies the five values into a new instance and runs s
 * on it, so separate emissions never share fields. s picks the sync state, ages the oldest outbox
 * entry against the time read through the $clock view model, and attaches a StuckInfo only when
 * that entry is old or retried often.
 */
package app.ui.nav;

import app.order.OutboxStuckStat;
import app.sync.SyncErrorKind;

import java.time.Instant;
import java.util.List;

public final class SyncStateComputer extends d8.i_2 implements l8.i_2 {
    public final OrdersSyncViewModel $clock;
    public List items;
    public int pendingCount;
    public List conflicts;
    public OutboxStuckStat stuckStat;
    public SyncErrorKind reason;

    public SyncStateComputer(OrdersSyncViewModel clockSource, b8.d_2 continuation) {
        super(6, continuation);
        this.$clock = clockSource;
    }

    // The combine transform's invoke: a fresh frame holds the five latest values.
    @Override
    public final Object u(Object items, Object pendingCount, Object conflicts, Object stuckStat, Object reason, Object continuation) {
        SyncStateComputer frame = new SyncStateComputer(this.$clock, (b8.d_2) continuation);
        frame.items = (List) items;
        frame.pendingCount = ((Number) pendingCount).intValue();
        frame.conflicts = (List) conflicts;
        frame.stuckStat = (OutboxStuckStat) stuckStat;
        frame.reason = (SyncErrorKind) reason;
        return frame.s(x7.y_2.a);
    }

    @Override
    public final Object s(Object result) {
        StuckInfo syncIssue;
        final List itemList = this.items;
        final int pending = this.pendingCount;
        List conflictList = this.conflicts;
        OutboxStuckStat outboxStuckStat = this.stuckStat;
        SyncErrorKind syncErrorKind = this.reason;
        x7.a_2.e(result);
        // Conflicts win over everything else: with 2 conflicts and pending 0 the state is
        // CONFLICT. With no conflicts, pending 0 or less gives SYNCED and pending 3 gives PENDING.
        final SyncState syncStatus = !conflictList.isEmpty() ? SyncState.CONFLICT : (pending <= 0 && conflictList.isEmpty()) ? SyncState.SYNCED : SyncState.PENDING;
        final long nowMillis = ((Number) this.$clock.closeHandler.a()).longValue();
        m8.k_2.f(outboxStuckStat, "stat");
        m8.k_2.f(syncErrorKind, "reason");
        final String createdAt = outboxStuckStat.oldestCreatedAt;
        // Without a creation time there is nothing to age, so no stuck info is reported even when
        // attempts reach 5.
        if (createdAt != null) {
            Object objFailure;
            try {
                objFailure = nowMillis - Instant.parse(createdAt).toEpochMilli();
            } catch (Throwable error) {
                objFailure = x7.a_2.b(error);
            }
            // An unparsable timestamp becomes a failure result and therefore a null age; in that
            // case only the attempt count can mark the entry stuck.
            Long ageMillis = (Long) (objFailure instanceof kotlin.Result.Failure ? null : objFailure);
            // Stuck when the oldest entry is older than 10 minutes or was tried at least 5 times.
            boolean tooOld = ageMillis != null && ageMillis.longValue() > 600000L;
            boolean tooManyAttempts = outboxStuckStat.maxAttemptCount >= 5;
            if (tooOld || tooManyAttempts) {
                // A missing age counts as 0, and a negative age, from a timestamp later than now,
                // is clamped to 0. For example, 750000 ms divides to 12 minutes, with the
                // remainder dropped.
                long clampedAge = ageMillis != null ? ageMillis : 0L;
                if (clampedAge < 0) {
                    clampedAge = 0;
                }
                final long ageMinutes = clampedAge / 60000;
                syncIssue = new StuckInfo(pending, ageMinutes, syncErrorKind);
            } else {
                syncIssue = null;
            }
        } else {
            syncIssue = null;
        }
        return new PosUiState(itemList, syncStatus, pending, syncIssue);
    }
}
