package budget.model;

/**
 * Where the currency symbol stands relative to the amount. Stored in the settings by name; the
 * default is END.
 */
public enum SymbolPosition {
    START,
    MIDDLE,
    END
}
