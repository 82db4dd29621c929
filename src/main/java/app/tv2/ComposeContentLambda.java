/*
 * Draws one of two list-item bodies from the stored value, chosen by kind. Kind 2 builds an
 * account header from a user's display name and email; kind 4 builds a padded text row. Any other
 * kind throws.
 */
package app.tv2;

/**
 * R8-merged lazy-list item bodies (kind, value). Kind 2: the settings list's account header (an app.auth.User),
 * kind 4: the subtitles panel's title row.
 */
public final class ComposeContentLambda implements p5.o_2 {
    public final int kind;
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 2) {
            // The body is skipped only when bit 16 of changed is set and bit 1 is clear, and C()
            // also agrees. For example, changed 16 gives 16 & 17 = 16 and may skip; changed 17
            // gives 17 and always draws.
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                app.auth.User user = (app.auth.User) this.value;
                app.settings.SettingsComposablesKt.profileHeader(user.displayName, user.email, null, composer, 0);
            }
            return a5.B_2.a;
        }
        // Any kind other than 2 or 4 ends here, with an exception that names the kind.
        if (this.kind != 4) {
            throw new IllegalStateException("ComposeContentLambda kind " + this.kind);
        }
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The text style is the h field of the object the composer supplies for N.w0_2.a, so
            // the title follows that object's styles.
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            // For kind 4 the stored value must be a String, just as for kind 2 it must be a User.
            N.u0_2.b((String) this.value, androidx.compose.foundation.layout.a_2.p(c0.l_2.a, 22, 0.0f, 18, 12, 2), j0.u_2.c, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 65496);
        }
        return a5.B_2.a;
    }
}
