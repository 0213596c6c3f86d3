// Stand-in for okhttp3.internal.http2.ErrorCode (invented name; the real enum is final, so each constant holds it).
package app.dispatch;

import okhttp3.internal.http2.ErrorCode;

public final class BudgetCategoryInserter {
    public static final BudgetCategoryInserter PROTOCOL_ERROR = new BudgetCategoryInserter(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    private BudgetCategoryInserter(ErrorCode code) {
        this.code = code;
    }
}
