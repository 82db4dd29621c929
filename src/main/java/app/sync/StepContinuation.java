package app.sync;

import g5.c_2;

/**
 * Frame for a suspended syncFromCloud call. owner and value carry state across the suspension.
 */
public final class StepContinuation extends c_2 {
    public NotificationRepository owner;
    public Object value;
    public int label;
    public final NotificationRepository outer;

    public StepContinuation(NotificationRepository notificationRepository, c_2 continuation) {
        super(continuation);
        this.outer = notificationRepository;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // Sets the sign bit of label before re-entering syncFromCloud with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncFromCloud(this);
    }
}
