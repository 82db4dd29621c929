package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import ui.theme.AppColors;

public final class ProgressPage implements p5.n_2 {
    public final String $text;
    public final float $fraction;

    public ProgressPage(String str, float f5) {
        this.$text = str;
        this.$fraction = f5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Drawing is skipped in favour of composer.P() only when the flag's low two bits equal 2
        // and composer.C() is true. For example, a flag of 6 passes the bit test, while 3 fails
        // it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            x.u_2 columnPolicy = x.s_2.a(x.i.g(14), c0.b_2.x, composer, 6);
            int i5 = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, c0.l_2.a);
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 keyHashSetter = B0.f_2.f;
            // The key-hash setter is applied only when composer.O is true or the value from
            // composer.L() no longer equals i5.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(i5))) {
                Q0.p_2.t(i5, composer, i5, keyHashSetter);
            }
            Q.d_2.Y(composer, columnModifier, B0.f_2.c);
            N.u0_2.b(this.$text, null, j0.u_2.c(0.74f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((N.v0_2) composer.k(N.w0_2.a)).k, composer, 384, 3120, 55290);
            composer.U(-1365620063);
            // The fraction is copied to a local so the lambda captures that value. The lambda is
            // replaced only when composer.c(f5) is true or the read slot holds the Q.l_2.a marker;
            // otherwise the earlier lambda is reused.
            float f5 = this.$fraction;
            boolean changed = composer.c(f5);
            Object remembered = composer.L();
            if (changed || remembered == Q.l_2.a) {
                remembered = (p5.a_2) () -> Float.valueOf(f5);
                composer.e0(remembered);
            }
            composer.p(false);
            N.d0_2.b((p5.a_2) remembered, androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0f), AppColors.accent, j0.u_2.c(0.16f, j0.u_2.c), 0, 0.0f, null, composer, 3504, 112);
            // The cast truncates rather than rounds: a fraction of 0.456 gives 45.6, which becomes
            // 45 and shows as "45%".
            N.u0_2.b(((int) (100 * this.$fraction)) + "%", new HorizontalAlignElement(c0.b_2.z), j0.u_2.c(0.68f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.v0_2) composer.k(N.w0_2.a)).n, composer, 384, 0, 65528);
            // The legend column reuses the node factory and key-hash setter taken for the outer
            // column.
            x.u_2 legendPolicy = x.s_2.a(x.i.g(8), c0.b_2.x, composer, 6);
            int i6 = composer.P;
            Q.h0_2 legendLocalMap = composer.m();
            c0.o_2 legendModifier = c0.a_2.d(composer, c0.l_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, legendPolicy, B0.f_2.e);
            Q.d_2.Y(composer, legendLocalMap, B0.f_2.d);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(i6))) {
                Q0.p_2.t(i6, composer, i6, keyHashSetter);
            }
            Q.d_2.Y(composer, legendModifier, B0.f_2.c);
            composer.U(-435005482);
            for (RefreshProgressPart refreshProgressPart : (List<RefreshProgressPart>) SettingsComposablesKt.syncStages) {
                // A stage is Done once the fraction reaches doneAt, Active once it reaches
                // startedAt, and Pending otherwise. With startedAt 0.2, doneAt 0.5 and a fraction
                // of 0.3, the row shows Active.
                SettingsComposablesKt.syncStatusRow(refreshProgressPart.label, this.$fraction >= refreshProgressPart.doneAt ? SyncStatus.Done : this.$fraction >= refreshProgressPart.startedAt ? SyncStatus.Active : SyncStatus.Pending, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
