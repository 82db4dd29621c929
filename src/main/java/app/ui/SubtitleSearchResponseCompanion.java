/*
 * isEnabled reads enabled, created from Boolean.FALSE; sharedState is a separate static value.
 */
package app.ui;

public final class SubtitleSearchResponseCompanion implements FlagSource {
    public static final Q.e0_2 sharedState = Q.d_2.Q(new v0.u_2(0), Q.Q_2.q);
    public final Q.e0_2 enabled = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

}
