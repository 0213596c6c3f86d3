// Stand-in for com.google.firebase.components.ComponentContainer (decompiled name): what a component factory gets.
package W3;

public interface t_2 {
}
