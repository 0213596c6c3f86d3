// Stand-in for a library interface the decompiled code names login.StateListener (which one it is, its one use, the
// parent of app.callback.ResultHandler, which nothing implements, does not tell); no member of it is called.
package login;

public interface StateListener {
}
