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
import app.di.FlagUpdater;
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
                demoModeExit(c);
            }
            c.q(false);
            return y5.A_2.a;
        });
        H3.e_2 updates = new H3.e_2();
        new NotificationHandler(updates, this, 0).j(updates.info());
    }

    /**
     * While the root view model's demo-mode flag is set, the screen shows a "Demo mode" button that opens a dialog
     * (FlagUpdater 2) whose confirm leaves demo mode (DispatchTask 3: the root view model's exit) and whose cancel
     * closes it (FlagUpdater 0).
     */
    private void demoModeExit(T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.s(Boolean.FALSE);
            composer.f0(remembered);
        }
        T.X_2 dialog = (T.X_2) remembered;
        boolean demoMode = (Boolean) ((MainViewModel) mainViewModel.getValue()).booleanState.getValue();
        boolean shown = demoMode && (Boolean) dialog.getValue();
        composer.U(demoMode ? (shown ? 3 : 2) : 1);
        if (demoMode) {
            Q.u3_2.h(new FlagUpdater(dialog, 2), null, true, null, null, null, null,
                    new components.LabelContent(R.string.demo_mode_title), composer, 0, 2);
        }
        if (shown) {
            Q.u3_2.a(new FlagUpdater(dialog, 0), button(new app.dispatch.DispatchTask(3, this, dialog),
                    R.string.demo_mode_leave), null, button(new FlagUpdater(dialog, 0), R.string.cancel), null,
                    text(R.string.demo_mode_title), text(R.string.demo_mode_text), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 4);
        }
        composer.q(false);
    }

    private static M5.e_2 button(M5.a_2 onClick, int label) {
        return (composer, changed) -> {
            Q.u3_2.h(onClick, null, true, null, null, null, null, new components.LabelContent(label), (T.o_2) composer,
                    0, 2);
            return y5.A_2.a;
        };
    }

    private static M5.e_2 text(int id) {
        return (composer, changed) -> {
            Q.x4_2.b(R3.b_2.b0(id, (T.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (T.o_2) composer, 0, 0, 131070);
            return y5.A_2.a;
        };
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
