// Stand-in for kotlin.Unit under a third minified name; its INSTANCE is a5.B_2.a.
package a5;

public interface CollectionMarker {
    CollectionMarker INSTANCE = B_2.a;
}
