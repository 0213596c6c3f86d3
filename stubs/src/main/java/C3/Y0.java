// Stand-in for an Executor of the futures library (decompiled name); it is the real java.util.concurrent.Executor.
package C3;

public interface Y0 extends java.util.concurrent.Executor {
}
