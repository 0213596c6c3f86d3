// Stand-in for kotlinx.datetime's LocalDate format builder (decompiled name; build() gives the collected structure).
package l6;

public final class x_2 {
    public final H2.g structure;

    public x_2(H2.g structure) {
        this.structure = structure;
    }

    public H2.g build() {
        return structure;
    }
}
