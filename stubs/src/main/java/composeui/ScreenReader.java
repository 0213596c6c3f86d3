// Part of the plain Compose stand-in (own code): the host of a screen. It composes an app composable lambda with
// the real compose runtime into a tree of UiNodes, prints the tree as text (texts, fields with label and value,
// buttons with label and enabled state, in tree order), presses a button or clickable by its text, types into a
// field, dismisses a dialog, and recomposes what changed. The console and the tests use the same few calls.
package composeui;

import android.content.Context;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class ScreenReader {
    public final UiNode root = new UiNode("root");
    public final UiDispatcher dispatcher = new UiDispatcher();
    /** Run while settling, e.g. the host's main looper (view models post their work there). */
    public Runnable idle;
    /**
     * Run when nothing else is left: given the ms the host's clock may still move on, it runs the host's next delayed
     * task due within them (a view model's delay or debounce on the main looper) and gives the ms moved, or -1 if none.
     * A settle lets at most {@link #MOMENT_MS} pass, so a countdown moves a step and a repeating task runs once.
     */
    public java.util.function.LongUnaryOperator later;
    public static final long MOMENT_MS = 1000;
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            dispatcher.plus(clock).plus(JobKt.Job(null)));
    private final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    private final Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    private final List<ProvidedValue> provided = new ArrayList<>();

    /**
     * A host whose LocalContext is the given context (the app's resources are read through it), LocalView a view of it,
     * LocalUriHandler one that opens links through it (as Android's host does).
     */
    public ScreenReader(Context context) {
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new android.view.View(context));
        provide((T.M0_2) F0.z0_2.r, new F0.h0_2(context));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope s, Continuation<? super Unit> continuation) {
                        return recomposer.runRecomposeAndApplyChanges(continuation);
                    }
                });
    }

    /** Provides a composition local to the content (before setContent). */
    public ScreenReader provide(T.M0_2 local, Object value) {
        return provide(local.local, value);
    }

    /** Provides a composition local given as the real type (the invented-name locals are). */
    public ScreenReader provide(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        provided.add(local.provides(value));
        return this;
    }

    /** Composes content, an app composable lambda (composer, changed), and settles. */
    public ScreenReader setContent(Object content) {
        final ProvidedValue[] values = provided.toArray(new ProvidedValue[0]);
        final Block block = Bridge.content(content);
        composition.setContent(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                CompositionLocalKt.CompositionLocalProvider(values, (Function2) block, composer, 0);
                return Unit.INSTANCE;
            }
        });
        settle();
        return this;
    }

    /** How long settle waits, once nothing is left to do, for work off the main thread to come back (0: not at all). */
    public long quietMs;

    /**
     * Runs effects, sends state changes and recomposes until nothing is left to do: nothing queued here and no work
     * off the main thread running or waiting to run, for quietMs and for as many rounds as those take on an idle
     * machine (a loaded machine or a pause of the JVM stretches the time, not the rounds).
     */
    public void settle() {
        long quietSince = -1;
        long quietRounds = 0;
        long moment = MOMENT_MS;
        for (int i = 0; i < 1000; ) {
            if (idle != null) {
                idle.run();
            }
            Snapshot.Companion.sendApplyNotifications();
            boolean busy = dispatcher.runAll();
            // A frame runs what awaits it; an endless animation (a progress indicator) would keep asking for the next one,
            // so frames alone don't count as work left.
            if (clock.getHasAwaiters()) {
                clock.sendFrame(System.nanoTime());
                dispatcher.runAll();
            }
            if (busy || dispatcher.advance()) {
                i++;
                quietSince = -1;
                continue;
            }
            long now = System.currentTimeMillis();
            if (quietSince < 0 || quietMs > 0 && workersBusy()) {
                quietSince = now;
                quietRounds = 0;
            }
            if (now - quietSince >= quietMs && quietRounds++ >= quietMs / 10) {
                long moved = later == null ? -1 : later.applyAsLong(moment);
                if (moved < 0) {
                    return;
                }
                moment -= moved;
                quietSince = -1;
                continue;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Whether work off the main thread runs or waits to run: a coroutine task queued or running on the shared
     * scheduler (Dispatchers.Default and IO), or a worker thread (coroutines, database, HTTP calls, the stand-in
     * server) that is not waiting for its next task.
     */
    private static boolean workersBusy() {
        String scheduler = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault())
                .getExecutor().toString();
        if (!scheduler.contains("{CPU = 0, blocking = 0,") || !scheduler.contains("queues = [],")
                || !scheduler.contains("global CPU queue size = 0, global blocking queue size = 0,")) {
            return true;
        }
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            if (name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io")
                    || name.startsWith("OkHttp") || name.startsWith("stand-in-server")) {
                if (!waitsForWork(thread.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean waitsForWork(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            String method = frame.getMethodName();
            if (method.equals("getTask") || method.equals("tryPark") || method.equals("coordinatorWait")) {
                return true;
            }
        }
        return false;
    }

    /** The screen as lines of text, in tree order. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        read(root, out, new ArrayList<>());
        return out;
    }

    /** The screen as text, one element a line. */
    public String read() {
        return String.join("\n", lines());
    }

    /** Settles until the screen shows the text (work off the main thread may take a while) or ms pass; the screen. */
    public String waitFor(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        String screen = read();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            settle();
            screen = read();
        }
        return screen;
    }

    /** Reads the node into out; the fields read are added to fields (a field without a label reads as its place). */
    private static void read(UiNode node, List<String> out, List<UiNode> fields) {
        if (isPressable(node)) {
            out.add("[ " + label(node) + " ]" + (enabled(node) ? "" : " (disabled)"));
            return;
        }
        if ("field".equals(node.kind)) {
            fields.add(node);
            out.add((node.text == null ? "#" + fields.size() : node.text) + ": <"
                    + (node.value == null ? "" : node.value) + ">" + (node.enabled ? "" : " (disabled)"));
            return;
        }
        if ("dialog".equals(node.kind)) {
            out.add("--- " + (node.text == null ? "dialog" : node.text) + " ---");
        }
        if ("text".equals(node.kind) && node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        if ("progress".equals(node.kind)) {
            out.add("(progress)");
        }
        for (UiNode child : node.children) {
            read(child, out, fields);
        }
        if ("dialog".equals(node.kind)) {
            out.add("---");
        }
    }

    private static boolean isPressable(UiNode node) {
        return node.onClick != null || Mod.clickable(node.modifier) != null;
    }

    private static boolean enabled(UiNode node) {
        Mod clickable = Mod.clickable(node.modifier);
        return node.onClick != null ? node.enabled : clickable.enabled;
    }

    /** The texts of a node and its children, joined. */
    public static String label(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }

    /**
     * The first node (in tree order) of the topmost dialog or sheet that holds one that matches, else of those under
     * it, else of the screen; in each of them the first of the matches is tried first.
     */
    @SafeVarargs
    private final UiNode top(java.util.function.Predicate<UiNode>... matches) {
        List<UiNode> layers = new ArrayList<>();
        layers.add(root);
        dialogs(root, layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            for (java.util.function.Predicate<UiNode> match : matches) {
                UiNode found = first(layers.get(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void dialogs(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.kind)) {
                out.add(child);
            }
            dialogs(child, out);
        }
    }

    private static UiNode first(UiNode node, java.util.function.Predicate<UiNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Presses the button or clickable whose label is text (else one whose label contains it) in the topmost dialog or
     * sheet that holds one, else on the screen under it, and settles.
     */
    public void press(String text) {
        UiNode node = top(n -> isPressable(n) && label(n).equals(text), n -> isPressable(n) && label(n).contains(text));
        if (node == null) {
            throw new IllegalArgumentException("nothing to press labelled \"" + text + "\" on:\n" + read());
        }
        if (!enabled(node)) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Object onClick = node.onClick != null ? node.onClick : Mod.clickable(node.modifier).onClick;
        ((Function0) onClick).invoke();
        settle();
    }

    /**
     * Types text into the field with the label (its value becomes text), the topmost one as press finds it, and
     * settles. "#2" is the second field as the screen reads (a field without a label reads so); "" the first field
     * without a label.
     */
    public void type(String label, String text) {
        List<UiNode> fields = new ArrayList<>();
        read(root, new ArrayList<>(), fields);
        UiNode field = label.matches("#\\d+") && Integer.parseInt(label.substring(1)) <= fields.size()
                ? fields.get(Integer.parseInt(label.substring(1)) - 1)
                : top(n -> "field".equals(n.kind) && label.equals(n.text == null ? "" : n.text));
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on:\n" + read());
        }
        ((Function1) field.onValueChange).invoke(text);
        settle();
    }

    /**
     * Drops the item at place from on the item at place to (counted from 1, in the list's order) of the reorderable
     * list on the screen: the list's own move callback gets them, as a drag hands them on; then settles.
     */
    public void move(int from, int to) {
        UiNode list = top(n -> n.onMove != null);
        if (list == null) {
            throw new IllegalArgumentException("no list to reorder on:\n" + read());
        }
        ((Function2) list.onMove).invoke(from - 1, to - 1);
        settle();
    }

    /** Dismisses the last dialog or sheet shown, and settles. */
    public void dismiss() {
        UiNode dialog = lastDialog(root, null);
        if (dialog == null) {
            throw new IllegalStateException("no dialog on:\n" + read());
        }
        ((Function0) dialog.onDismiss).invoke();
        settle();
    }

    private static UiNode lastDialog(UiNode node, UiNode last) {
        if (node.onDismiss != null) {
            last = node;
        }
        for (UiNode child : node.children) {
            last = lastDialog(child, last);
        }
        return last;
    }

    public void close() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        settle();
    }
}
