// Stand-in for a Runnable listener of the futures library (decompiled name); it is the real java.lang.Runnable.
package Q3;

public interface a_2 extends Runnable {
}
