/*
 * F0 returns a raw List, so callers cast each item themselves.
 */
package F5;

import java.util.List;

/** A holder of a list of F5.L items (F0 = the list), as SelectIndexAction kind 1 reads it. */
public interface c_2 {
    List F0();
}
