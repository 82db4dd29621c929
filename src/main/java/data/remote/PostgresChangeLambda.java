/*
 * A single callable class whose behaviour is chosen by kind. Kind 0 fills a postgresChangeFlow
 * configuration with the user_preferences table and a user_id filter built from value. Any other
 * kind passes value to one semantics helper and the constant 5 to another.
 */
package data.remote;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.Locale;

public final class PostgresChangeLambda implements p5.k_2 {
    public final int kind;
    public final String value;

    public PostgresChangeLambda(String userId, int bindingId) {
        this.kind = bindingId;
        this.value = userId;
    }

    @Override
    public final Object a(Object obj) {
        a5.B_2 unit = a5.B_2.a;
        switch (this.kind) {
            case 0:
                l4.l_2 changeConfig = (l4.l_2) obj;
                q5.l_2.e(changeConfig, "$this$postgresChangeFlow");
                changeConfig.a = "user_preferences";
                String value = this.value;
                q5.l_2.e(value, "value");
                String userId = value.toString();
                // Lowercasing with Locale.ROOT gives eq on every device locale, so a user id of
                // abc produces the filter user_id=eq.abc.
                String operator = "EQ".toLowerCase(Locale.ROOT);
                q5.l_2.d(operator, "toLowerCase(...)");
                // Only rows belonging to this user
                changeConfig.b = "user_id=" + operator + "." + userId;
                return unit;
            default:
                // In this branch value is used as the string handed to the first semantics call,
                // not as a user id.
                SemanticsConfiguration configuration = (SemanticsConfiguration) obj;
                String description = this.value;
                I0.q_2.d(configuration, description);
                I0.q_2.e(configuration, 5);
                return unit;
        }
    }
}
