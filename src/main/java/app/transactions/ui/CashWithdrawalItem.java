package app.transactions.ui;

import app.core.IconInfo;

/**
 * Transfer entry with a note: the label is the wallet's name followed by the note.
 */
public final class CashWithdrawalItem extends SectionedCardItem {
    public CashWithdrawalItem(int id, long walletColor, String amount, String label, IconInfo walletIcon, boolean positive) {
        super(id, walletColor, amount, label, walletIcon, positive);
    }
}
