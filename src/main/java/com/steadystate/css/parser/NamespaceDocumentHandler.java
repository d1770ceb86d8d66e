package com.steadystate.css.parser;

/**
 * Handler that provides a method to resolve namespaces.
 *
 */
public interface NamespaceDocumentHandler {
    /**
     * Returns the namespace for the specified prefix
     * @param prefix A namespace prefix
     * @return The namespace URI that was given for the prefix.
     */
    String resolveURI(String prefix);
}
