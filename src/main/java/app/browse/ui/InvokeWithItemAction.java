/*
 * A zero-argument action that calls a stored callback with a stored episode and returns a5.B_2.a.
 * The kind value selects a switch branch, but both branches make the same call, so every kind
 * behaves alike.
 */
package app.browse.ui;

import app.domain.model.Episode;

public final class InvokeWithItemAction implements p5.a_2 {
    public final int kind;
    public final p5.k_2 callback;
    public final Episode episode;

    public InvokeWithItemAction(p5.k_2 callback, Episode episode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.episode);
                return a5.B_2.a;
            default:
                this.callback.a(this.episode);
                return a5.B_2.a;
        }
    }
}
