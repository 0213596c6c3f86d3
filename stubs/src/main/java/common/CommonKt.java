// Stand-in for a decompiled facade of library functions (invented name common.CommonKt); throwOnFailure is kotlin.ResultKt's.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    // Result.throwOnFailure
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
