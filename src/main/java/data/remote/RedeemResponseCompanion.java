/*
 * Hands out the shared RedeemResponseSerializer.INSTANCE through serializer().
 */
package data.remote;

public final class RedeemResponseCompanion {

    public final e7.a_2 serializer() {
        return RedeemResponseSerializer.INSTANCE;
    }
}
