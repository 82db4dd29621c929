// Stand-in for the minified androidx.compose.ui.Modifier.Companion (a = INSTANCE): the empty modifier.
package c0;

import androidx.compose.ui.Modifier;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {}

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return true;
    }

    @Override
    public o_2 then(Modifier other) {
        // Compose's empty modifier returns other itself; here a modifier that is not an o_2 comes
        // back wrapped in o_2.Wrap.
        return o_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
