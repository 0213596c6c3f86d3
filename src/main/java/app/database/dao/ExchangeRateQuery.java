/*
 * Holds two unrelated pieces of work, selected by which constructor built the object. Kind 0 reads
 * the exchange rates for one target currency whose effective_date lies in a range, oldest first,
 * into a list of ExchangeRate. Kind 1 is a draw-with-content callback for a BudgetCategoryItem: it
 * strokes a rounded border, fills a progress bar when a limit is set, and then draws the wrapped
 * content on top. The shared subject, first and second fields change meaning with the kind.
 */
package app.database.dao;

import app.budget.BudgetCategoryItem;
import app.budget.entity.ExchangeRate;
import draw.DrawScope;
import draw.StrokeStyle;
import function.Function1;
import lang.Unit;
import node.ContentDrawScope;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;
import util.Ranges;

import com.google.android.gms.internal.measurement.StatementColumns;

import java.util.ArrayList;

public final class ExchangeRateQuery implements Function1 {
    public final int kind;
    /**
     * Holds the target currency string for kind 0 and the BudgetCategoryItem for kind 1; first and
     * second are either the date bounds or the border and progress colors.
     */
    public final Object subject;
    public final long first;
    public final long second;

    public ExchangeRateQuery(String targetCurrency, long from, long to) {
        this.kind = 0;
        this.subject = targetCurrency;
        this.first = from;
        this.second = to;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    String targetCurrency = (String) this.subject;
                    long from = this.first;
                    long to = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // BETWEEN includes both ends, so rates dated exactly at from or at to are
                    // returned.
                    SQLiteStatement2 statement = connection.prepare("\n            SELECT * FROM exchange_rate er\n            WHERE er.target_currency = ?\n            AND er.effective_date BETWEEN ? AND ?\n            ORDER BY er.effective_date ASC\n        ");
                    try {
                        statement.bindText(1, targetCurrency);
                        statement.bindLong(2, from);
                        statement.bindLong(3, to);
                        // Columns are looked up by name once before the loop, so their order in
                        // the table does not matter.
                        int idIndex = StatementColumns.getColumnIndex(statement, "id");
                        int baseCurrencyIndex = StatementColumns.getColumnIndex(statement, "base_currency");
                        int targetCurrencyIndex = StatementColumns.getColumnIndex(statement, "target_currency");
                        int effectiveDateIndex = StatementColumns.getColumnIndex(statement, "effective_date");
                        int rateIndex = StatementColumns.getColumnIndex(statement, "rate");
                        int automaticIndex = StatementColumns.getColumnIndex(statement, "automatic");
                        ArrayList rates = new ArrayList();
                        while (statement.step()) {
                            // automatic is read as an integer, and any nonzero value becomes true;
                            // id is narrowed to int.
                            ExchangeRate exchangeRate = new ExchangeRate((int) statement.getLong(idIndex), statement.getText(baseCurrencyIndex), statement.getText(targetCurrencyIndex), statement.getLong(effectiveDateIndex), statement.getDouble(rateIndex), ((int) statement.getLong(automaticIndex)) != 0);
                            rates.add(exchangeRate);
                        }
                        return rates;
                    } finally {
                        statement.close();
                    }
                default:
                    BudgetCategoryItem item = (BudgetCategoryItem) this.subject;
                    long borderColor = this.first;
                    long progressColor = this.second;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // Example: if toPx(1) gives 2, strokeWidth is 2 and halfStroke is 1. The
                    // border then starts at (1, 1) and spans the width minus 2 by the height minus
                    // 2, which keeps the stroke, centered on its outline, inside the bounds.
                    float strokeWidth = scope.toPx(1);
                    float halfStroke = strokeWidth / 2;
                    float radius = 10;
                    float radiusX = scope.toPx(radius);
                    float radiusY = scope.toPx(radius);
                    // Two floats packed into one long: high bits x, low bits y.
                    long cornerRadius = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
                    long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
                    DrawScope drawScope = scope.drawScope;
                    // The size long holds the width in its high 32 bits and the height in its low
                    // 32 bits, the same packing used for the offsets.
                    float borderWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
                    float borderHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (((long) Float.floatToRawIntBits(borderWidth)) << 32) | (Float.floatToRawIntBits(borderHeight) & 0xffffffffL);
                    StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                    DrawScope.drawRoundRect(scope, borderColor, topLeft, borderSize, cornerRadius, strokeStyle, 224);
                    // Without a limit no progress bar is drawn, only the border and the content.
                    if (item.limitRaw != null) {
                        // Progress is clamped to 0..1, so 1.4 fills the full width and -0.2 gives
                        // a zero-width bar. A progress of 0.5 on a 300 pixel width gives a bar 150
                        // wide.
                        float fraction = Ranges.coerceIn(item.progress, 0.0f, 1.0f);
                        float progressWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * fraction;
                        float progressHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        long progressSize = (((long) Float.floatToRawIntBits(progressWidth)) << 32) | (Float.floatToRawIntBits(progressHeight) & 0xffffffffL);
                        // Offset 0 packs x 0 and y 0, so the fill starts at the top-left corner
                        // with the full height and the same corner radius as the border. It is
                        // drawn after the border and so covers it.
                        DrawScope.drawRoundRect(scope, progressColor, 0L, progressSize, cornerRadius, null, 242);
                    }
                    // The content is drawn last, so it appears above both rectangles.
                    scope.drawContent();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ExchangeRateQuery(long borderColor, BudgetCategoryItem item, long progressColor) {
        this.kind = 1;
        this.first = borderColor;
        this.subject = item;
        this.second = progressColor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
