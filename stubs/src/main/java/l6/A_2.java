// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (decompiled name).
package l6;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface A_2 extends DateTimeFormatBuilder.WithDateTime, o_2, c_2, d_2 {
}
