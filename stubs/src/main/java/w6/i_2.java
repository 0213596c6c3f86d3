// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator (decompiled name): instances are the real annotation, discriminator as their toString names it.
package w6;

import kotlinx.serialization.json.JsonClassDiscriminator;

public interface i_2 extends JsonClassDiscriminator {
    @Override
    default String discriminator() {
        String text = toString();
        int start = text.indexOf("discriminator=") + "discriminator=".length();
        return text.substring(start, text.lastIndexOf(')'));
    }
}
