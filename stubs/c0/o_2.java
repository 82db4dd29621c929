// Stand-in for the minified androidx.compose.ui.Modifier (then renamed e); of() wraps a real modifier.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends ui.Modifier {
    @Override
    default o_2 then(Modifier other) {
        return other == Modifier.Companion ? this : new Wrap(new CombinedModifier(this, other));
    }

    default o_2 e(Modifier other) {
        return then(other);
    }

    static o_2 of(Modifier m) {
        if (m instanceof o_2) return (o_2) m;
        if (m == Modifier.Companion) return l_2.a;
        return new Wrap(m);
    }

    /** A real modifier seen through the minified type. */
    final class Wrap implements o_2 {
        public final Modifier value;

        public Wrap(Modifier value) {
            this.value = value;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return value.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return value.foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return value.any(p);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return value.all(p);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap && value.equals(((Wrap) o).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
