// Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner; of() adapts a real owner.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
    static V_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof V_2) {
            return (V_2) owner;
        }
        return owner::getViewModelStore;
    }
}
