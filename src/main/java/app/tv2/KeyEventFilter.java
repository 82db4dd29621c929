/*
 * Turns a key event into a consumed-or-not Boolean, using two preset results for particular keys,
 * with variant choosing the key table. Events rejected by Q0.p_2.x give false at once; otherwise
 * the key code is mapped by W5.A_2.c and compared with t0.a_2.c, d, e and f. Variants 1, 2, 4 and
 * every other value share one table, while 3 and 5 share another. Variants 0 and 6 each add a key
 * that is always consumed.
 */
package app.tv2;

import android.view.KeyEvent;

public final class KeyEventFilter implements p5.k_2 {
    public final int variant;
    /**
     * Returned for the first key a branch checks: t0.a_2.c in variants 0, 1, 2, 4 and the default,
     * and t0.a_2.e in 3, 5 and 6.
     */
    public final boolean firstKeyResult;
    /**
     * Returned for the second key checked: t0.a_2.d in most variants, and t0.a_2.f in 3, 5 and 6.
     */
    public final boolean secondKeyResult;

    @Override
    public final Object a(Object obj) {
        // result is a primitive boolean, so Boolean.FALSE is unboxed on assignment and the return
        // boxes it again.
        boolean result = false;
        switch (variant) {
            case 0: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    // In variant 0, c gives firstKeyResult, d gives secondKeyResult, e or f give
                    // true, and anything else gives false. For example, with both results false, e
                    // still returns true.
                    result = t0.a_2.a(key, t0.a_2.c) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.d) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.e) || t0.a_2.a(key, t0.a_2.f);
                }
                return result;
            }
            case 1: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    // Same table as variants 2, 4 and the default: c and d use the two results, f
                    // is always true, and e is not consumed.
                    result = t0.a_2.a(key, t0.a_2.c) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.d) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.f);
                }
                return result;
            }
            case 2: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    result = t0.a_2.a(key, t0.a_2.c) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.d) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.f);
                }
                return result;
            }
            case 3: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    // Only e and f are answered here, so c and d fall through to false whatever
                    // the flags say.
                    result = t0.a_2.a(key, t0.a_2.e) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.f) ? this.secondKeyResult : false;
                }
                return result;
            }
            case 4: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    result = t0.a_2.a(key, t0.a_2.c) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.d) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.f);
                }
                return result;
            }
            case 5: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    result = t0.a_2.a(key, t0.a_2.e) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.f) ? this.secondKeyResult : false;
                }
                return result;
            }
            case 6: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    // Variant 6 checks e and f first, then returns true for d, so d is consumed
                    // here while c is not.
                    result = t0.a_2.a(key, t0.a_2.e) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.f) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.d);
                }
                return result;
            }
            default: {
                t0.b_2 keyEvent = (t0.b_2) obj;
                KeyEvent event = keyEvent.a;
                if (!Q0.p_2.x(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = W5.A_2.c(event.getKeyCode());
                    result = t0.a_2.a(key, t0.a_2.c) ? this.firstKeyResult : t0.a_2.a(key, t0.a_2.d) ? this.secondKeyResult : t0.a_2.a(key, t0.a_2.f);
                }
                return result;
            }
        }
    }

    /**
     * variant is not checked; any value above 6 uses the default table.
     */
    public KeyEventFilter(int variant, boolean firstKeyResult, boolean secondKeyResult) {
        this.variant = variant;
        this.firstKeyResult = firstKeyResult;
        this.secondKeyResult = secondKeyResult;
    }
}
