// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name): the dispatcher's android Handler.
package handler;

public abstract class HandlerOwner {
    public final android.os.Handler handler;

    protected HandlerOwner(android.os.Handler handler) {
        this.handler = handler;
    }
}
