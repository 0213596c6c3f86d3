// Stand-in for kotlinx.datetime.internal.format.parser.NumberConsumptionError (decompiled name; i = errorMessage).
package p6;

public interface e_2 {
    String i();
}
