package console;

import com.leronov.budgetpro.BudgetApp;
import com.leronov.budgetpro.MainActivity;

import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start for a person: the stand-in server on a free port, the app pointed at it, MainActivity under
 * Robolectric; prints the screen as text and reads commands from standard input, printing the screen after each:
 * press <label>, type <field> <text>, move <from> <to>, back, quit; and each code the server mails. Surefire leaves it
 * out unless it is named (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BudgetApp.class)
public class Console {
    /** The onboarding's presses that start without an account (one wallet, "Cash"), up to the dashboard. */
    public static final String[] WITHOUT_ACCOUNT = {"Continue", "Next", "Next", "Next", "Get started",
            "Sign in or create an account", "Continue without account", "Continue"};

    /**
     * The start the console and the MainActivity tests share: the stand-in server on a free port (unless one runs), the app pointed at
     * it, MainActivity set up under Robolectric on an online device, its screen settling through the main looper and
     * the view models' delayed tasks; settled on the first onboarding screen.
     */
    public static ActivityController<MainActivity> launch() {
        // A restart of the app (a second launch while the server runs) keeps its server.
        System.setProperty("budgetpro.api", server.Server.baseUrl() != null ? server.Server.baseUrl() : server.Server.start(0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        online(activity, true);
        activity.screen.idle = ShadowLooper::idleMainLooper;
        activity.screen.quietMs = 300;
        activity.screen.later = Console::runNextDelayedTask;
        activity.screen.settle();
        return controller;
    }

    /** Sets whether the device's network has the internet (Robolectric's default network lacks it). */
    public static void online(MainActivity activity, boolean internet) {
        android.net.ConnectivityManager network = activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (internet) {
            Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), capabilities);
    }

    /** The shared start, then the onboarding's presses that start without an account: on the dashboard. */
    public static MainActivity withoutAccount() {
        MainActivity activity = launch().get();
        for (String label : WITHOUT_ACCOUNT) {
            activity.screen.press(label);
        }
        return activity;
    }

    /**
     * From the first onboarding screen, the presses up to the sign-in choices, then a new account made on the
     * onboarding's form (password secret123), which signs it in; the activity.
     */
    public static MainActivity createAccount(MainActivity activity, String email) {
        for (String label : WITHOUT_ACCOUNT) {
            if (label.equals("Continue without account")) {
                break;
            }
            activity.screen.press(label);
        }
        activity.screen.press("Create account with email");
        activity.screen.type("Email", email);
        activity.screen.type("Password", "secret123");
        activity.screen.type("Repeat password", "secret123");
        activity.screen.press("Create account");
        return activity;
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = launch().get();
        server.Server.echoMail();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        server.Server.stop();
                        return;
                    case "press":
                        activity.screen.press(rest);
                        break;
                    case "type": {
                        // type <field> <text>: the field is the longest label on the screen that starts the rest (a
                        // field without a label reads as its place, #2).
                        String field = fieldOf(activity, rest);
                        activity.screen.type(field, rest.substring(field.length()).trim());
                        break;
                    }
                    case "move": {
                        String[] places = rest.split("\\s+");
                        activity.screen.move(Integer.parseInt(places[0]), Integer.parseInt(places[1]));
                        break;
                    }
                    case "back":
                        if (!composeui.Nav.back()) {
                            activity.screen.dismiss();
                        }
                        activity.screen.settle();
                        break;
                    default:
                        System.out.println("commands: press <label> | type <field> <text> | move <from> <to> | back | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                // The screen follows: the message's first line tells what went wrong.
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            print(activity);
        }
        server.Server.stop();
    }

    /** The main looper's next delayed task if due within ms (a view model's delay or debounce): the ms moved, or -1. */
    public static long runNextDelayedTask(long ms) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long moved = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        if (looper.getNextScheduledTaskTime().isZero() || moved > ms) {
            return -1;
        }
        looper.runToNextTask();
        return Math.max(0, moved);
    }

    private static String fieldOf(MainActivity activity, String rest) {
        String best = rest.split("\\s+", 2)[0];
        for (String screenLine : activity.screen.lines()) {
            int colon = screenLine.indexOf(": <");
            if (colon > 0) {
                String label = screenLine.substring(0, colon);
                if (rest.startsWith(label) && label.length() > best.length()) {
                    best = label;
                }
            }
        }
        return best;
    }

    private static void print(MainActivity activity) {
        System.out.println("----------------------------------------");
        System.out.println(activity.screen.read());
        System.out.println("----------------------------------------");
        System.out.flush();
    }
}
