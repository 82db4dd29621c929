/*
 * Implements many small Kotlin lambdas in one Function1 class, where the int kind fixed at
 * construction selects the body that invoke runs. Kinds 0 and 1 rewrite a regex match, and kinds 2
 * to 4 are iterator, identity and null-test functions. The remaining kinds configure an HTTP
 * client in chains. A client block (kinds 9, 13, 19, 21, 25) installs h_2.d with a negotiation
 * kind and Y_2.b with a timeout kind. Each negotiation kind registers a Json from
 * CommonUtils.buildJson, given a builder kind that sets flags on j7.i.
 */
package app.sync;

import O4.c_2;
import app.metadata.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q4.e_2;
import w4.Y_2;
import y4.b_2;
import y4.h_2;

public final class ConfigLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value not listed in the switch runs the default Json
     * builder body.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each branch casts receiver to the type its kind expects, so pairing a kind with the
        // wrong receiver throws ClassCastException.
        switch (kind) {
            // TitleCleaner.normalize uses this with DIGITS_IN_WORD. Digits are dropped only when
            // nothing follows them and the word before them is longer than three characters.
            // "Rocky2" gives group 1 "Rocky" and group 2 "", so "Rocky" is returned. "R2" has too
            // short a group 1 and "abc123def" has group 2 "def", so both return the whole match
            // unchanged.
            case 0:
                G6.j_2 match = (G6.j_2) receiver;
                Intrinsics.checkNotNullParameter(match, "m");
                String str = (String) ((G6.i) match.a()).get(1);
                String str2 = (String) (((G6.i) match.a()).get(2));
                if (str2.length() != 0 || str.length() <= 3) {
                    str = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(str, "group(...)");
                }
                return str;

            // Same rule as kind 0; only the parameter name reported by the null check differs.
            case 1:
                G6.j_2 match2 = (G6.j_2) receiver;
                Intrinsics.checkNotNullParameter(match2, "matchResult");
                String str3 = (String) ((G6.i) match2.a()).get(1);
                String str4 = (String) (((G6.i) match2.a()).get(2));
                if (str4.length() != 0 || str3.length() <= 3) {
                    str3 = match2.a.group();
                    Intrinsics.checkNotNullExpressionValue(str3, "group(...)");
                }
                return str3;

            // Turns an F6.l_2 into its iterator.
            case 2:
                F6.l_2 sequence = (F6.l_2) receiver;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();

            case 3:
                return receiver;

            // Null test: returns true exactly when receiver is null.
            case 4:
                return Boolean.valueOf(receiver == null);

            // Json builder body for kinds 16, 24 and 28, reached from negotiation kinds 14, 22 and
            // 26, and for kinds 5 and 17; it only sets c.
            case 5:

            case 16:

            case 17:

            case 24:

            case 28:

                j7.i builder = (j7.i) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;

            // Timeout body: b gets 8000 and c gets 10000, and d is left untouched.
            case 6:

            case 8:
                w4.V_2 timeout = (w4.V_2) receiver;
                Intrinsics.checkNotNullParameter(timeout, "$this$install");
                timeout.b(8000L);
                timeout.c(10000L);
                return Unit.INSTANCE;

            // Timeout kind 11, installed by client kind 9, sets b, c and d all to 15000.
            case 11:
                w4.V_2 timeout2 = (w4.V_2) receiver;
                Intrinsics.checkNotNullParameter(timeout2, "$this$install");
                Long timeoutMillis = 15000L;
                timeout2.b(timeoutMillis);
                timeout2.c(timeoutMillis);
                timeout2.d(timeoutMillis);
                return Unit.INSTANCE;

            // Timeout body for client kinds 13, 21 and 25 (as 15, 23 and 27): b gets 15000 and c
            // gets 20000, and d is untouched.
            case 15:

            case 18:

            case 23:

            case 27:
                w4.V_2 timeout3 = (w4.V_2) receiver;
                Intrinsics.checkNotNullParameter(timeout3, "$this$install");
                timeout3.b(15000L);
                timeout3.c(20000L);
                return Unit.INSTANCE;

            // Used only by client kind 19: b gets 30000, and c and d both get 60000.
            case 20:
                w4.V_2 timeout4 = (w4.V_2) receiver;
                Intrinsics.checkNotNullParameter(timeout4, "$this$install");
                timeout4.b(30000L);
                Long timeoutMillis2 = 60000L;
                timeout4.c(timeoutMillis2);
                timeout4.d(timeoutMillis2);
                return Unit.INSTANCE;

            // Same flags as the default branch: c is set and a is cleared.
            case 7:
                j7.i builder2 = (j7.i) receiver;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                builder2.c = true;
                builder2.a = false;
                return Unit.INSTANCE;

            // Builder for negotiation kind 10, the only builder that also sets d and g.
            case 12:
                j7.i builder3 = (j7.i) receiver;
                Intrinsics.checkNotNullParameter(builder3, "$this$Json");
                builder3.c = true;
                builder3.d = true;
                builder3.g = true;
                return Unit.INSTANCE;

            // Client kind 9 pairs negotiation kind 10, which builds its Json with kind 12, with
            // timeout kind 11.
            case 9:
                e_2 clientConfig = (e_2) receiver;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(h_2.d, new ConfigLambda(10));
                clientConfig.a(Y_2.b, new ConfigLambda(11));
                return Unit.INSTANCE;

            // Passes the Json built with builder kind 12 to c_2.a together with this receiver.
            case 10:
                b_2 negotiation = (b_2) receiver;
                Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                c_2.a(negotiation, CommonUtils.buildJson(new ConfigLambda(12)));
                return Unit.INSTANCE;

            case 13:
                e_2 clientConfig2 = (e_2) receiver;
                Intrinsics.checkNotNullParameter(clientConfig2, "$this$HttpClient");
                clientConfig2.a(h_2.d, new ConfigLambda(14));
                clientConfig2.a(Y_2.b, new ConfigLambda(15));
                return Unit.INSTANCE;

            case 14:
                b_2 negotiation2 = (b_2) receiver;
                Intrinsics.checkNotNullParameter(negotiation2, "$this$install");
                c_2.a(negotiation2, CommonUtils.buildJson(new ConfigLambda(16)));
                return Unit.INSTANCE;

            // Client kind 19 installs only Y_2.b, so h_2.d is not configured for this client.
            case 19:
                e_2 clientConfig3 = (e_2) receiver;
                Intrinsics.checkNotNullParameter(clientConfig3, "$this$HttpClient");
                clientConfig3.a(Y_2.b, new ConfigLambda(20));
                return Unit.INSTANCE;

            case 21:
                e_2 clientConfig4 = (e_2) receiver;
                Intrinsics.checkNotNullParameter(clientConfig4, "$this$HttpClient");
                clientConfig4.a(h_2.d, new ConfigLambda(22));
                clientConfig4.a(Y_2.b, new ConfigLambda(23));
                return Unit.INSTANCE;

            case 22:
                b_2 negotiation3 = (b_2) receiver;
                Intrinsics.checkNotNullParameter(negotiation3, "$this$install");
                c_2.a(negotiation3, CommonUtils.buildJson(new ConfigLambda(24)));
                return Unit.INSTANCE;

            case 25:
                e_2 clientConfig5 = (e_2) receiver;
                Intrinsics.checkNotNullParameter(clientConfig5, "$this$HttpClient");
                clientConfig5.a(h_2.d, new ConfigLambda(26));
                clientConfig5.a(Y_2.b, new ConfigLambda(27));
                return Unit.INSTANCE;

            case 26:
                b_2 negotiation4 = (b_2) receiver;
                Intrinsics.checkNotNullParameter(negotiation4, "$this$install");
                c_2.a(negotiation4, CommonUtils.buildJson(new ConfigLambda(28)));
                return Unit.INSTANCE;

            // Reached by any kind without its own case; it sets c and clears a, the same as kind
            // 7.
            default:

                j7.i builder4 = (j7.i) receiver;
                Intrinsics.checkNotNullParameter(builder4, "$this$Json");
                builder4.c = true;
                builder4.a = false;
                return Unit.INSTANCE;
        }
    }


}
