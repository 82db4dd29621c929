/*
 * Turns key events into index steps, a long press or a short press. a(obj) unwraps the KeyEvent
 * from a t0.b_2, maps its code with W5.A_2.c and compares it with constants in t0.a_2. When
 * handleLongPress is true, constants c and d step currentIndex down or up within 0..maxIndex
 * through onIndexChange. Three select constants drive the press logic, whose long-press and
 * release branches share pressedState. The returned boolean tells whether the event was consumed.
 */
package app.settings;

import android.view.KeyEvent;

public final class KeyEventHandler implements p5.k_2 {
    public final boolean handleLongPress;
    /**
     * Captured at construction, so each handler steps from the index it was built with.
     */
    public final int currentIndex;
    public final p5.n_2 onIndexChange;
    public final int maxIndex;
    public final p5.a_2 onLongPress;
    public final boolean isInverted;
    public final p5.a_2 onPrevious;
    public final p5.a_2 onNext;
    public final Q.X_2 pressedState;

    public KeyEventHandler(boolean handleLongPress, int currentIndex, p5.n_2 onIndexChange, int maxIndex, p5.a_2 onLongPress, boolean isInverted, p5.a_2 onPrevious, p5.a_2 onNext, Q.X_2 mutableState) {
        this.handleLongPress = handleLongPress;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
        this.maxIndex = maxIndex;
        this.onLongPress = onLongPress;
        this.isInverted = isInverted;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.pressedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        q5.l_2.e(keyEvent, "event");
        long keyCode = W5.A_2.c(keyEvent.getKeyCode());
        boolean handled = false;
        boolean isSelectKey = t0.a_2.a(keyCode, t0.a_2.g) || t0.a_2.a(keyCode, t0.a_2.i) || t0.a_2.a(keyCode, t0.a_2.m);
        int index = this.currentIndex;
        // With currentIndex 3 this calls onIndexChange.k(3, 2). At index 0 nothing is called, but
        // the event is still consumed.
        if (this.handleLongPress && W5.x_2.v(t0.c_2.z(keyEvent), 2) && t0.a_2.a(keyCode, t0.a_2.c)) {
            if (index > 0) {
                this.onIndexChange.k(index, index - 1);
            }
            handled = true;
        } else if (this.handleLongPress && W5.x_2.v(t0.c_2.z(keyEvent), 2) && t0.a_2.a(keyCode, t0.a_2.d)) {
            // With maxIndex 5, index 4 calls k(4, 5), while index 5 calls nothing and still
            // returns true.
            if (index < this.maxIndex) {
                this.onIndexChange.k(index, index + 1);
            }
            handled = true;
        } else {
            Q.X_2 pressedState = this.pressedState;
            if (isSelectKey && W5.x_2.v(t0.c_2.z(keyEvent), 2)) {
                // A key held for at least 400 ms counts as a long press
                long heldTime = keyEvent.getEventTime() - keyEvent.getDownTime();
                // pressedState stops repeats, so later type-2 events of the same press are
                // consumed without calling onLongPress again. For example, down at 1000 and event
                // at 1450 gives 450, which fires.
                if (!(Boolean) pressedState.getValue() && heldTime >= 400L) {
                    pressedState.setValue(Boolean.TRUE);
                    this.onLongPress.b();
                }
                handled = true;
            } else if (isSelectKey && W5.x_2.v(t0.c_2.z(keyEvent), 1)) {
                // A release that follows a long press runs neither callback; otherwise isInverted
                // picks onPrevious over onNext. Clearing pressedState afterwards lets the next
                // press start fresh.
                if (!(Boolean) pressedState.getValue()) {
                    (this.isInverted ? this.onPrevious : this.onNext).b();
                }
                pressedState.setValue(Boolean.FALSE);
                handled = true;
            }
        }
        // Any event that matches none of the branches returns false.
        return handled;
    }
}
