// Stand-in for kotlinx.datetime.format.DateTimeFormat (decompiled name; the LocalDate format l6.y_2 is one).
package l6;

public interface a_2 {
}
