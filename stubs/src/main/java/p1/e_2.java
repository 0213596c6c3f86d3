// Stand-in for a library callback interface asking one yes/no question, a() (decompiled name; its one user answers
// false, and nothing else tells which library it belongs to).
package p1;

public interface e_2 {
    boolean a();
}
