// Stand-in for kotlinx.coroutines.Incomplete (decompiled name): the state of a job that has not completed.
package Z5;

public interface W_2 {
}
