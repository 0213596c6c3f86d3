// Stand-in for a library type the decompiled code names login.LoginState (which one it is, its one use, a parameter of
// app.callback.ResultHandler.handle, which nothing calls, does not tell); no member of it is called.
package login;

public interface LoginState {
}
