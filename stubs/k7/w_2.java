// Stand-in for the minified kotlinx.serialization.json.internal.JsonTreeEncoder (a = tag stack,
// M = putElement). Internal to the library and made only by it, so it is abstract.
package k7;

import java.util.ArrayList;

public abstract class w_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public abstract void M(j7.n_2 element, String key);
}
