// Stand-in for a material icons holder under a decompiled name (visibilityOff); the same as s5.a_2.z.
package s5;

public final class Icons {
    private Icons() {}

    public static p0.e_2 visibilityOff() {
        return a_2.z();
    }
}
