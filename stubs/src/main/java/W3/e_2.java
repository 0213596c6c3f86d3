// Stand-in for com.google.firebase.components.ComponentFactory (decompiled name): g = create(container).
package W3;

public interface e_2 {
    Object g(t_2 container);
}
