package app.network;

/**
 * Where the app's backend is: the system property budgetpro.api when it is set (runs and tests point
 * it at the stand-in server), else the host written in the code.
 */
public final class ApiConfig {
    public static String baseUrl() {
        return System.getProperty("budgetpro.api", "https://api.example/api/v1/");
    }
}
