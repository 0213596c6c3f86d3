package app.transactions.ui;

import app.core.IconInfo;

/**
 * The transfer-with-note entry as the list's sectioned card reads it.
 */
public class SectionedCardItem extends IntState {
    public SectionedCardItem(int id, long walletColor, String amount, String label, IconInfo walletIcon, boolean positive) {
        super(id, walletColor, amount, label, walletIcon, positive);
    }
}
