// Stand-in for kotlinx.coroutines.CoroutineScope under its second minified name; the same type as K6.y_2.
package K6;

public interface CoroutineScope extends y_2 {
}
