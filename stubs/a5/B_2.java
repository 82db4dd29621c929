// Stand-in for the minified kotlin.Unit: its one value is field a (also a5.Unit.INSTANCE and the CollectionMarker INSTANCEs).
package a5;

public final class B_2 implements Unit, CollectionMarker, core.CollectionMarker {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
