// Stand-in for the save lambda of androidx.compose.material3.DateRangePickerStateImpl.Companion.Saver (decompiled
// name): G saves a date range state as [selected start, selected end].
package Q;

public final class o0_2 {
    public static final kotlin.jvm.functions.Function2 G = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object state) {
            O1_2 range = (O1_2) state;
            return java.util.Arrays.asList(range.d(), range.c());
        }
    };

    private o0_2() {
    }
}
