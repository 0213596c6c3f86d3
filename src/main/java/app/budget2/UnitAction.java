/*
 * Two field-less PaywallAction instances, told apart only by object identity.
 */
package app.budget2;

public final class UnitAction implements PaywallAction {
    public static final UnitAction Default = new UnitAction();
    public static final UnitAction Alternate = new UnitAction();
}
