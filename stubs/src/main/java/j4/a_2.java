// Stand-in for the crash report sender's companion (decompiled name; crash reporting is not served): b its instance.
package j4;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
