// Stand-in for a library class the decompiled code only names (decompiled name o2.c_2; not served).
package o2;

public final class c_2 {
    private c_2() {
    }
}
