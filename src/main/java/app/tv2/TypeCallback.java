/*
 * Binds a ContentType to a one-argument callback, so that b delivers that type without taking any
 * argument.
 */
package app.tv2;

import app.tv.ContentType;

public final class TypeCallback implements p5.a_2 {
    public final int mode;

    public final p5.k_2 callback;

    public final ContentType type;

    public TypeCallback(p5.k_2 callback, ContentType type, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.type = type;
    }

    @Override
    public final Object b() {
        // Each case, including default for any mode above 1, passes the stored type and returns
        // a5.B_2.a.
        switch (this.mode) {
            case 0:
                this.callback.a(this.type);
                return a5.B_2.a;
            case 1:
                this.callback.a(this.type);
                return a5.B_2.a;
            default:
                this.callback.a(this.type);
                return a5.B_2.a;
        }
    }
}
