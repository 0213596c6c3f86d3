// Stand-in for Play Core review's request-review-flow call (decompiled name; not served): posted on the service
// connection; with no review service to call, it fails the request's task.
package L3;

import com.google.android.gms.common.api.Status;

public final class d_2 implements Runnable {
    public final f_2 service;
    public final F3.j source;
    public final F3.j result;

    public d_2(f_2 service, F3.j source, F3.j result) {
        this.service = service;
        this.source = source;
        this.result = result;
    }

    @Override
    public void run() {
        result.a.j(new a_2(new Status(-1, "Review Error(-1)", null, null)));
    }
}
