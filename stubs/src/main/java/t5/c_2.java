// Stand-in for dagger.hilt.android.components.ApplicationComponent's generated-component marker (decompiled name).
package t5;

public interface c_2 {
}
