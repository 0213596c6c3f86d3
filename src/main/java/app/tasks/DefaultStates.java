/*
 * Holds one shared T.z_2, created once at class load from the defaultMemory factory.
 */
package app.tasks;

public abstract class DefaultStates {
    public static final T.z_2 defaultStateHolder = new T.z_2(DefaultStateFactory.defaultMemory);
}
