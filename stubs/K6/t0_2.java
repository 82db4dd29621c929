// Stand-in for the minified kotlinx.coroutines.ThreadContextElement.
package K6;

public interface t0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
