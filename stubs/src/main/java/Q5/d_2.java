// Stand-in for kotlin.random.Random (decompiled name; p = Random.Default, c(until) = nextInt(until)).
package Q5;

public final class d_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    public int c(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
