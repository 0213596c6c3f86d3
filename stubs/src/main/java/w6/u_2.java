// Stand-in for kotlinx.serialization.json.JsonNames (decompiled name): instances are the real annotation.
package w6;

import kotlinx.serialization.json.JsonNames;

public interface u_2 extends JsonNames {
}
