package com.leronov.budgetpro;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AnalyticsHelper;
import app.di.ActivityCallback;
import app.di.ActivityComponent;
import app.di.ActivityStateProvider;
import app.di.MainViewModel;
import app.di.NotificationHandler;
import app.di.ScreenKt;
import app.di.ViewModelClasses;
import app.settings2.DismissIdle;
import app.settings2.SettingsViewModel;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import purchase.PurchaseSignatureVerifier;

/**
 * The one activity: holds the activity component, its view models and lifecycle, and shows the root screen
 * (ScreenKt.ViewModelScreen, or the passcode lock before it) through the Compose stand-in's host ({@link #screen}).
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.k_2 {
    public static final int $stable = 0;

    public boolean injected;
    public AnalyticsHelper analyticsHelper;
    /** The result launcher of an in-app update flow; no update flow is started on this host. */
    public Object updateLauncher;
    public final Lazy mainViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 1), new ActivityStateProvider(this, 2));
    public composeui.ScreenReader screen;
    /** The saved state ActivityCallback's other kind reads (s.r: the object registered under "androidx:appcompat"). */
    public final SavedState s = new SavedState();

    /** What ActivityCallback's other kind reads from the activity's saved state. */
    public static final class SavedState {
        public Object r;
    }

    private ActivityComponent component;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The activity component (generatedComponent). */
    public final Object c() {
        if (component == null) {
            component = new ActivityComponent(((BudgetApp) getApplication()).component);
        }
        return component;
    }

    /** The appcompat delegate, as ActivityCallback's other kind asks for it. */
    public final i.o_2 r() {
        return i.o_2.delegate();
    }

    /** viewModelStore, as the view-model lazy asks for it. */
    public final Object e() {
        return getViewModelStore();
    }

    /** defaultViewModelProviderFactory, as the view-model lazy asks for it. */
    public final Object h() {
        return getDefaultViewModelProviderFactory();
    }

    /** defaultViewModelCreationExtras, as the view-model lazy asks for it. */
    public final b2.c_2 f() {
        return new b2.c_2(CreationExtras.Empty.INSTANCE);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new s5.e_2((modelClass, handle) -> ViewModelClasses.create((ActivityComponent) c(), (Class) modelClass,
                (androidx.lifecycle.SavedStateHandle) handle), null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ActivityCallback(this, 0).a(null);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        screen = new composeui.ScreenReader(this);
        screen.provide(c2.a_2.a, this);
        screen.provide(composeui.Nav.LIFECYCLE, this);
        screen.provide(common.AnalyticsHelperLocal.local, analyticsHelper);
        // The passcode lock (settings2.SettingsViewModel): while a stored passcode has not been entered, its screen
        // stands in for the app's; back leaves the app.
        final SettingsViewModel lock = (SettingsViewModel) new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class),
                new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 1), new ActivityStateProvider(this, 2)).getValue();
        screen.setContent((M5.e_2) (composer, changed) -> {
            T.o_2 c = (T.o_2) composer;
            DismissIdle option = lock._selectedOption.getValue();
            c.U(option.ordinal());
            if (option == DismissIdle.ENTER) {
                PurchaseSignatureVerifier.SettingsScreen((functions.Function0) () -> {
                    finish();
                    return y5.A_2.a;
                }, lock, c, 0);
            } else if (option != DismissIdle.INITIAL) {
                ScreenKt.ViewModelScreen(null, c, 0);
            }
            c.q(false);
            return y5.A_2.a;
        });
        H3.e_2 updates = new H3.e_2();
        new NotificationHandler(updates, this, 0).j(updates.info());
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        screen.settle();
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        screen.close();
        viewModelStore.clear();
        super.onDestroy();
    }
}
