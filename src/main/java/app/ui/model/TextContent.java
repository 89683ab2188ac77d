/*
 * Base for text content; each subclass supplies its string through getText.
 */
package app.ui.model;

public abstract class TextContent {
    public abstract String getText();
}
