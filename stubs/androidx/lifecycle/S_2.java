// Stand-in for the minified androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    public S_2() {}
}
