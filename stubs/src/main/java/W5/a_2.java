// Stand-in for the clock interface (kotlin.time.Clock in the decompiled code; g = now()).
package W5;

public interface a_2 {
    e_2 g();
}
