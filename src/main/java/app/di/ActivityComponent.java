/*
 * Holds the app-wide SingletonComponent and one factoryProvider made by passing a new
 * StateHolderProvider through w5.a_2.a.
 */
package app.di;

public final class ActivityComponent
        implements t5.a_2, t5.e_2, v5.a_2
{

    public ActivityComponent(SingletonComponent singletoncomponent)
    {
        self = this;
        appComponent = singletoncomponent;
        factoryProvider = w5.a_2.a(new StateHolderProvider());
    }

    public final SingletonComponent appComponent;
    public final ActivityComponent self;
    public final w5.c_2 factoryProvider;
}
