package app.core;

/**
 * The section an icon is offered in; the catalog's sections are the IconGroup constants.
 */
public interface IconSection {
}
