// Stand-in for the minified kotlinx.serialization.json.internal.JsonElementMarker (b = isUnmarkedNull).
// Internal to the library and made only by it, so it is abstract; only its merged lambda refers to it.
package k7;

public abstract class p_2 {
    public boolean b;
}
