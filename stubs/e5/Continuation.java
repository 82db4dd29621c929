// Stand-in for kotlin.coroutines.Continuation under its second minified name; the same type as e5.c_2.
package e5;

public interface Continuation extends c_2 {
}
