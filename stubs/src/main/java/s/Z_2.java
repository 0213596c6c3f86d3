// Stand-in for a compose-foundation node (decompiled name s.Z_2; not served); o(node) invalidates the node.
package s;

public class Z_2 {
    public boolean invalid;

    public static void o(Z_2 node) {
        node.invalid = true;
    }
}
