// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (decompiled name; a = chars(text)): the real builder.
package l6;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface o_2 extends DateTimeFormatBuilder {
    default void a(String text) {
        chars(text);
    }
}
