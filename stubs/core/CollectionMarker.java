// Stand-in for kotlin.Unit under a renamed package; its INSTANCE is a5.B_2.a.
package core;

public interface CollectionMarker {
    CollectionMarker INSTANCE = a5.B_2.a;
}
