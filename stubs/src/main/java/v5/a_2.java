// Stand-in for dagger.internal.GeneratedComponent / a generated component's marker (decompiled name).
package v5;

public interface a_2 {
}
