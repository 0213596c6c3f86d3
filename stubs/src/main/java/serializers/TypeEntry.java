// Stand-in for an entry of a serializers module's registrations (invented name): holder.serializer.build() = the
// serializer it registers.
package serializers;

public final class TypeEntry {
    public final Holder holder;

    public TypeEntry(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Builder serializer;

        public Holder(Builder serializer) {
            this.serializer = serializer;
        }
    }

    public interface Builder {
        Object build();
    }
}
