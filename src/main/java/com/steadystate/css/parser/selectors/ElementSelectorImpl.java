/*
 * Element-name selector without a namespace: it reports the SAC element-node type, always returns
 * a null namespace URI, and prints its stored local name.
 */
package com.steadystate.css.parser.selectors;

import java.io.Serializable;

import org.w3c.css.sac.ElementSelector;

/**
 * SAC ElementSelector implementation
 *
 */
public class ElementSelectorImpl implements ElementSelector, Serializable {

    private String _localName;

    public ElementSelectorImpl(String localName) {
        this._localName = localName;
    }

    @Override
    public short getSelectorType() {
        return SAC_ELEMENT_NODE_SELECTOR;
    }

    @Override
    public String getNamespaceURI() {
        return null;
    }

    @Override
    public String getLocalName() {
        return this._localName;
    }

    @Override
    public String toString() {
        // A null local name stands for any element, so it prints as *.
        return this._localName != null ? this._localName : "*";
    }
}
