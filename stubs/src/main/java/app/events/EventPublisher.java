// Stand-in for Firebase components' Publisher (invented name).
package app.events;

public interface EventPublisher {
}
