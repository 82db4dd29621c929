// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl.
package T6;

public class a_2 extends kotlinx.coroutines.sync.MutexImpl {
    public a_2(boolean locked) {
        super(locked);
    }
}
