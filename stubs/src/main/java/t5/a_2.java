// Stand-in for dagger.hilt.android.components.ActivityComponent's generated-component marker (decompiled name).
package t5;

public interface a_2 {
}
