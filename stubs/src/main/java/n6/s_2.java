// Stand-in for kotlinx-datetime's always-true predicate (decompiled name).
package n6;

public final class s_2 {
}
