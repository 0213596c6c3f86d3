// Stand-in for a decompiled colour value class (c4.x_2; app.rules.ItemDescriptor holds one, nothing reads it).
package c4;

public final class x_2 {
}
