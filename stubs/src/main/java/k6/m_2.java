// Stand-in for kotlinx.datetime.FixedOffsetTimeZone (decompiled name).
package k6;

import java.time.ZoneOffset;

public final class m_2 extends y_2 {
    public m_2(ZoneOffset offset) {
        super(offset);
    }
}
