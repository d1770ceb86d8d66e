/*
 * Extends the element selector so it also carries a namespace URI, and reports itself as an
 * element node selector.
 */
package com.steadystate.css.parser.selectors;

/**
 * Element selector implementation that also carries a namespace URI.
 *
 */
public class ElementUriSelectorImpl extends ElementSelectorImpl {

    /**
     * Stays null when the one-argument constructor is used.
     */
    protected String _nsURI;


    public ElementUriSelectorImpl(String localName) {
        super(localName);
    }

    public ElementUriSelectorImpl(String namespace, String localName) {
        super(localName);
        this._nsURI = namespace;
    }

    @Override
    public short getSelectorType() {
        return SAC_ELEMENT_NODE_SELECTOR;
    }

    @Override
    public String getNamespaceURI() {
        return this._nsURI;
    }

    @Override
    public String toString() {
        // Prints only the local name, or "*" when it is null; the namespace URI is not included.
        return getLocalName() != null ? getLocalName() : "*";
    }
}
