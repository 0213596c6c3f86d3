/*
 * Resumption record for ClientLauncher.launchBillingFlow: t keeps the delivered value and sets the
 * sign bit of labelState. It then calls launchBillingFlow with null for the first two arguments
 * and itself as the last.
 */
package app.launcher;

public final class ServiceContinuation extends E5.c_2 {
    public Object result;
    public int labelState;
    public final ClientLauncher service;

    public ServiceContinuation(ClientLauncher service, E5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return service.launchBillingFlow(null, null, this);
    }
}
