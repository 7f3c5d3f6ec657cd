/*
 * Carries fields in which SlotProvider.loadSlots can store values between calls. s records the
 * value it is given, sets the top bit of label and calls loadSlots again, passing null, false,
 * null and itself.
 */
package app.order;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class QuoteContinuation extends d8.c_2 {
    public ZoneId zone;
    public Instant instant;
    public SyncScheduler context;
    public LocalPackage servicePackage;
    public ZoneId zoneId;
    public List items;
    public ArrayList queueDelay;
    public boolean flag;
    public Object result;
    public int label;
    public final SlotProvider calculator;

    public QuoteContinuation(SlotProvider calculator, d8.c_2 completion) {
        super(completion);
        this.calculator = calculator;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.calculator.loadSlots(null, false, null, this);
    }
}
