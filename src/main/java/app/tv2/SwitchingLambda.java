/*
 * One-argument function whose behaviour is fixed at construction by caseIndex, with receiver and
 * argument cast to whatever types the chosen case needs. Most cases treat the input as an index:
 * they read the element at that position from argument and forward it, alone or with the boxed
 * index, to receiver. The remaining cases update a layout node's modifier, set a popup position
 * provider, place a measured child, process replay capture segments, record an interaction, or
 * start a coroutine. Every Throwable raised inside is rethrown unchanged.
 */
package app.tv2;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SwitchingLambda extends q5.m_2 implements p5.k_2 {
    /**
     * Picks the branch in a. Each value fixes which runtime types receiver and argument must have,
     * and a mismatch surfaces as ClassCastException at the first cast of that branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchingLambda(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {
        // The try lets the checked InterruptedException from Thread.sleep in case 24 pass through
        // rethrow without a throws clause. Every other Throwable leaves unchanged as well.
        try {
            switch (this.caseIndex) {
                // Cases 0, 7 and 8 pass only the element at the given position to receiver.a. An
                // index outside the list fails in List.get with IndexOutOfBoundsException.
                case 0: {
                    int index = ((Number) obj).intValue();
                    return ((app.tv.FieldSelector) this.receiver).a(((List) this.argument).get(index));
                }
                // Cases 1 to 4 pass both the boxed index and the element to the two-argument
                // receiver; input 2 calls k(2, argument.get(2)). Case 1 reads from a c5.b_2 rather
                // than a List.
                case 1: {
                    int index = ((Number) obj).intValue();
                    return ((p5.n_2) this.receiver).k(Integer.valueOf(index), ((c5.b_2) this.argument).get(index));
                }
                case 2: {
                    int index = ((Number) obj).intValue();
                    return ((p5.n_2) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 3: {
                    int index = ((Number) obj).intValue();
                    return ((p5.n_2) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 4: {
                    int index = ((Number) obj).intValue();
                    return ((p5.n_2) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                // Cases 5, 6, 9 to 13, 18 to 20 and 22 send index and element to a
                // PropertySelector. Only case 5 requires argument to be an ArrayList.
                case 5: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((ArrayList) this.argument).get(index));
                }
                case 6: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 7: {
                    int index = ((Number) obj).intValue();
                    return ((app.tv.FieldSelector) this.receiver).a(((List) this.argument).get(index));
                }
                case 8: {
                    int index = ((Number) obj).intValue();
                    return ((app.tv.FieldSelector) this.receiver).a(((List) this.argument).get(index));
                }
                case 9: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 10: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 11: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 12: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 13: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                // Chains argument onto the incoming modifier through e, with the incoming modifier
                // as receiver, and stores the result on the layout node.
                case 14:
                    ((LayoutNode) this.receiver).setModifier(((c0.o_2) obj).e((c0.o_2) this.argument));
                    return a5.B_2.a;
                // Effect body: sets argument as the receiver's position provider, calls m, and
                // returns a new a1.g_2.
                case 15: {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    ((a1.u_2) this.receiver).setPositionProvider((a1.x_2) this.argument);
                    ((a1.u_2) this.receiver).m();
                    return new a1.g_2();
                }
                // Like the PropertySelector cases, but the receiver is an IndexedItemContent and
                // argument must be an ArrayList.
                case 16: {
                    int index = ((Number) obj).intValue();
                    return ((app.network.IndexedItemContent) this.receiver).k(Integer.valueOf(index), ((ArrayList) this.argument).get(index));
                }
                // Cases 17 and 21 pass only the element, to a DispatchLambda and to a
                // BrowseItemContent respectively.
                case 17: {
                    int index = ((Number) obj).intValue();
                    return ((app.di.DispatchLambda) this.receiver).a(((List) this.argument).get(index));
                }
                case 18: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 19: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 20: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                case 21: {
                    int index = ((Number) obj).intValue();
                    return ((app.browse.ui.BrowseItemContent) this.receiver).a(((List) this.argument).get(index));
                }
                case 22: {
                    int index = ((Number) obj).intValue();
                    return ((app.settings.PropertySelector) this.receiver).k(Integer.valueOf(index), ((List) this.argument).get(index));
                }
                // Builds an offset from (0, 0) with a.a_2.c and combines it with placeable.p
                // through W0.i.c. That result and the z index read from argument.y go to
                // placeable.c0, after z0.N_2.a has been called with the scope and placeable.
                case 23: {
                    z0.N_2 placementScope = (z0.N_2) obj;
                    float zIndex = ((c0.s_2) this.argument).y;
                    z0.O_2 placeable = (z0.O_2) this.receiver;
                    placementScope.getClass();
                    long offset = a.a_2.c(0, 0);
                    z0.N_2.a(placementScope, placeable);
                    placeable.c0(W0.i.c(offset, placeable.p), zIndex, null);
                    return a5.B_2.a;
                }
                // Handles a replay segment after first working through strategy.y. Everything
                // queued must be processed before the new segment, so its timestamp is reported
                // last.
                case 24: {
                    io.sentry.android.replay.capture.j_2 segment = (io.sentry.android.replay.capture.j_2) obj;
                    q5.l_2.e(segment, "segment");
                    io.sentry.android.replay.capture.e_2 strategy = (io.sentry.android.replay.capture.e_2) this.receiver;
                    ArrayList pending = strategy.y;
                    io.sentry.android.replay.capture.h_2 created = (io.sentry.android.replay.capture.h_2) b5.s_2.R0(pending);
                    // The loop ends only when b5.s_2.R0 returns null for pending. Each item is
                    // passed with strategy.v to h_2.a and followed by a 100 ms sleep, so the
                    // calling thread blocks at least 100 ms per item.
                    while (created != null) {
                        io.sentry.android.replay.capture.h_2.a(created, strategy.v);
                        created = (io.sentry.android.replay.capture.h_2) b5.s_2.R0(pending);
                        Thread.sleep(100L);
                    }
                    // A segment that is not an h_2 is accepted but causes no h_2.a call and no
                    // timestamp report to argument.
                    if (segment instanceof io.sentry.android.replay.capture.h_2) {
                        io.sentry.android.replay.capture.h_2 createdSegment = (io.sentry.android.replay.capture.h_2) segment;
                        io.sentry.android.replay.capture.h_2.a(createdSegment, strategy.v);
                        Date date = createdSegment.a.F;
                        q5.l_2.d(date, "getTimestamp(...)");
                        ((A.v) this.argument).a(date);
                    }
                    return a5.B_2.a;
                }
                // Unlike case 24, nothing queued is processed. After the optional h_2.a call,
                // strategy.l(-1) and W5.w_2.w on the file run whatever the segment type.
                case 25: {
                    io.sentry.android.replay.capture.j_2 segment = (io.sentry.android.replay.capture.j_2) obj;
                    q5.l_2.e(segment, "segment");
                    io.sentry.android.replay.capture.n_2 strategy = (io.sentry.android.replay.capture.n_2) this.receiver;
                    if (segment instanceof io.sentry.android.replay.capture.h_2) {
                        io.sentry.android.replay.capture.h_2.a((io.sentry.android.replay.capture.h_2) segment, strategy.v);
                    }
                    strategy.l(-1);
                    W5.w_2.w((File) this.argument);
                    return a5.B_2.a;
                }
                // Cases 26 and 27 both place the receiver at (0, 0) through z0.N_2.h. They differ
                // only in the argument type and the field read from it: y in case 26, O in case
                // 27.
                case 26:
                    z0.N_2.h((z0.N_2) obj, (z0.O_2) this.receiver, 0, 0, ((j0.o_2) this.argument).y, 4);
                    return a5.B_2.a;
                case 27:
                    z0.N_2.h((z0.N_2) obj, (z0.O_2) this.receiver, 0, 0, ((j0.Q_2) this.argument).O, 4);
                    return a5.B_2.a;
                // Effect body: adds the interaction through state.a.b and sets state.b to TRUE,
                // then returns an A.Z_2 built from the same state and interaction with the
                // constant 6.
                case 28: {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    r.I_2 state = (r.I_2) this.receiver;
                    r.F_2 interaction = (r.F_2) this.argument;
                    state.a.b(interaction);
                    state.b.setValue(Boolean.TRUE);
                    return new A.Z_2(state, 6, interaction);
                }
                // Any caseIndex outside 0 to 28, negative values included, lands here. It calls
                // K6.B_2.w on the receiver with K6.z_2.UNDISPATCHED and an r.d0_2 over argument,
                // then returns a new r.e0_2.
                default: {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    K6.B_2.w((J4.a_2) this.receiver, null, K6.z_2.UNDISPATCHED, new r.d0_2((r.f0_2) this.argument, null), 1);
                    return new r.e0_2();
                }
            }
        } catch (Throwable thrown) {
            // Since rethrow's result type is RuntimeException, this can be written as a throw,
            // which ends the path for the compiler. The call itself never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
