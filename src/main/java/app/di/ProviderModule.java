/*
 * Groups thirty-nine SwitchingProvider objects, with ids 0 to 38, that share one
 * SingletonComponent and this module, along with two factory methods those providers call. The
 * constructor only records state and wires each provider to its id, and no object is built until a
 * provider's get runs. Each provider then reads the component's providers or the stored
 * SavedStateHandle, or calls createSettings and createCredentials here, and both of those build
 * new instances on every call.
 */
package app.di;

import app.budget.sync.CategoryStore;
import app.budget.sync.WalletRemoteRepository;

import app.core.CoroutineDispatchers;

import app.launcher.ClientLauncher;

import app.measurement.PurchaseRepository;

import app.coroutines.CoroutineScopeHolder;
import retrofit2.Retrofit;

import androidx.lifecycle.SavedStateHandle;

public final class ProviderModule implements s5.d_2, v5.a_2 {
  /**
   * The same instance is handed to every provider created here, so inside a provider
   * module.component and its own component are one object.
   */
  public final SingletonComponent component;

  /**
   * Passed unchanged to the view models built by cases 4, 15, 16, 18, 19, 20, 23, 25, 33 and 36,
   * so all of them built through this module receive the same handle.
   */
  public final SavedStateHandle lifecycleOwner;

  /**
   * Field providerN always carries id N, and its get returns whatever case N in SwitchingProvider
   * builds; for example, provider0 yields the profile.auth LoginViewModel.
   */
  public final SwitchingProvider provider0;

  public final SwitchingProvider provider1;

  public final SwitchingProvider provider2;

  public final SwitchingProvider provider3;

  public final SwitchingProvider provider4;

  public final SwitchingProvider provider5;

  public final SwitchingProvider provider6;

  public final SwitchingProvider provider7;

  public final SwitchingProvider provider8;

  public final SwitchingProvider provider9;

  public final SwitchingProvider provider10;

  public final SwitchingProvider provider11;

  public final SwitchingProvider provider12;

  public final SwitchingProvider provider13;

  public final SwitchingProvider provider14;

  public final SwitchingProvider provider15;

  public final SwitchingProvider provider16;

  public final SwitchingProvider provider17;

  public final SwitchingProvider provider18;

  public final SwitchingProvider provider19;

  public final SwitchingProvider provider20;

  public final SwitchingProvider provider21;

  public final SwitchingProvider provider22;

  public final SwitchingProvider provider23;

  public final SwitchingProvider provider24;

  public final SwitchingProvider provider25;

  public final SwitchingProvider provider26;

  public final SwitchingProvider provider27;

  public final SwitchingProvider provider28;

  public final SwitchingProvider provider29;

  public final SwitchingProvider provider30;

  public final SwitchingProvider provider31;

  public final SwitchingProvider provider32;

  public final SwitchingProvider provider33;

  public final SwitchingProvider provider34;

  public final SwitchingProvider provider35;

  public final SwitchingProvider provider36;

  public final SwitchingProvider provider37;

  public final SwitchingProvider provider38;

  /**
   * component and lifecycleOwner are stored before any provider is made, and a provider's
   * constructor only copies its three arguments, so passing this here exposes no unset fields to
   * later get calls.
   */
  public ProviderModule(SingletonComponent component, ActivityComponent activityComponent,
      SavedStateHandle lifecycleOwner) {
    this.component = component;
    this.lifecycleOwner = lifecycleOwner;
    this.provider0 = new SwitchingProvider(component, this, 0);
    this.provider1 = new SwitchingProvider(component, this, 1);
    this.provider2 = new SwitchingProvider(component, this, 2);
    this.provider3 = new SwitchingProvider(component, this, 3);
    this.provider4 = new SwitchingProvider(component, this, 4);
    this.provider5 = new SwitchingProvider(component, this, 5);
    this.provider6 = new SwitchingProvider(component, this, 6);
    this.provider7 = new SwitchingProvider(component, this, 7);
    this.provider8 = new SwitchingProvider(component, this, 8);
    this.provider9 = new SwitchingProvider(component, this, 9);
    this.provider10 = new SwitchingProvider(component, this, 10);
    this.provider11 = new SwitchingProvider(component, this, 11);
    this.provider12 = new SwitchingProvider(component, this, 12);
    this.provider13 = new SwitchingProvider(component, this, 13);
    this.provider14 = new SwitchingProvider(component, this, 14);
    this.provider15 = new SwitchingProvider(component, this, 15);
    this.provider16 = new SwitchingProvider(component, this, 16);
    this.provider17 = new SwitchingProvider(component, this, 17);
    this.provider18 = new SwitchingProvider(component, this, 18);
    this.provider19 = new SwitchingProvider(component, this, 19);
    this.provider20 = new SwitchingProvider(component, this, 20);
    this.provider21 = new SwitchingProvider(component, this, 21);
    this.provider22 = new SwitchingProvider(component, this, 22);
    this.provider23 = new SwitchingProvider(component, this, 23);
    this.provider24 = new SwitchingProvider(component, this, 24);
    this.provider25 = new SwitchingProvider(component, this, 25);
    this.provider26 = new SwitchingProvider(component, this, 26);
    this.provider27 = new SwitchingProvider(component, this, 27);
    this.provider28 = new SwitchingProvider(component, this, 28);
    this.provider29 = new SwitchingProvider(component, this, 29);
    this.provider30 = new SwitchingProvider(component, this, 30);
    this.provider31 = new SwitchingProvider(component, this, 31);
    this.provider32 = new SwitchingProvider(component, this, 32);
    this.provider33 = new SwitchingProvider(component, this, 33);
    this.provider34 = new SwitchingProvider(component, this, 34);
    this.provider35 = new SwitchingProvider(component, this, 35);
    this.provider36 = new SwitchingProvider(component, this, 36);
    this.provider37 = new SwitchingProvider(component, this, 37);
    this.provider38 = new SwitchingProvider(component, this, 38);
  }

  /**
   * Builds a new PurchaseRepository on every call from the component's client launcher and a fresh
   * CoroutineScopeHolder over the subscription Retrofit and the dispatchers, with 21 as its last
   * argument. Cases 10 and 31 each call it, so each of those view models gets its own repository.
   */
  public final PurchaseRepository createSettings() {
    return new PurchaseRepository((ClientLauncher) component.clientLauncher.get(), new CoroutineScopeHolder((Retrofit) component.subscription.get(), (CoroutineDispatchers) component.dispatchers.get(), 21));
  }

  /**
   * Returns a new i.t_2 each time, made from the category store and the wallet remote repository.
   * Cases 1, 9, 14, 23 and 26 each call it separately, so none of their objects receive the same
   * instance.
   */
  public final i.t_2 createCredentials() {
    return new i.t_2((CategoryStore) component.categoryStore.get(), (WalletRemoteRepository) component.walletRemoteRepository.get());
  }
}
