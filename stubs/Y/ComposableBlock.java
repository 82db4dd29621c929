// Part of the Y.a_2 stand-in (ComposableLambdaImpl): the block Compose calls, handing the decompiled lambda a Q.p_2.
package Y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Equal to another block around the same lambda, so ComposableLambdaImpl.update sees no change. Its
 * arity is the lambda's, so Kotlin's cast to a function type of that arity accepts it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements FunctionBase<Object>, Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object>, Function5<Object, Object, Object, Composer, Integer, Object> {
    public final Object block;
    private final int arity;

    public ComposableBlock(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    public static int arityOf(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function5 ? 5
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((Function2) block).invoke(Q.p_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3) block).invoke(p1, Q.p_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) block).invoke(p1, p2, Q.p_2.wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) block).invoke(p1, p2, p3, Q.p_2.wrap(c), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
