// Stand-in for androidx.navigation.serialization.RouteBuilder (invented name; internal to navigation): the route's
// serializer, the path built so far and its query arguments.
package routes;

public final class RouteBuilder {
    public final Object serializer;
    public String path;
    private String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQueryArgument(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
