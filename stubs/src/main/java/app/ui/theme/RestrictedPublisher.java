// Stand-in for Firebase components' RestrictedPublisher (invented name): the event publisher a component gets.
package app.ui.theme;

public final class RestrictedPublisher implements app.events.EventPublisher {
}
