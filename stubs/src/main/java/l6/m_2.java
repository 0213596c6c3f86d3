// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (decompiled name).
package l6;

public interface m_2 extends o_2, d_2 {
}
