// Stand-in for kotlin.Unit under its second minified name; its INSTANCE is a5.B_2.a.
package a5;

public interface Unit {
    Unit INSTANCE = B_2.a;
}
