/*
 * Hands out a new s5.g on every get call.
 */
package app.di;

public final class StateHolderProvider
        implements w5.c_2
{
    @Override
    public final Object get()
    {
        return new s5.g();
    }
}
