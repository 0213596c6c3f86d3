// Stand-in for kotlinx.coroutines.Job (decompiled name).
package Z5;

public interface Z_2 extends kotlinx.coroutines.Job {
}
