// Stand-in for the minified androidx.lifecycle.LifecycleOwner (c = getLifecycle, whose minified
// Lifecycle has M0 = addObserver and Z0 = removeObserver); of() adapts a real owner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default MinifiedLifecycle c() {
        return new MinifiedLifecycle(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return new Of(owner);
    }

    /** A real owner seen as the minified one; equal for the same owner, so effects keyed on it stay. */
    final class Of implements u_2 {
        private final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }

    /** The minified Lifecycle, over the real one. */
    final class MinifiedLifecycle {
        public final Lifecycle lifecycle;

        public MinifiedLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void M0(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void Z0(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
