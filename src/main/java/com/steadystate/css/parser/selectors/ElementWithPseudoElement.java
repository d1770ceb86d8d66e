/*
 * Pairs an ancestor selector with a simple selector and reports the pair as a pseudo-element
 * selector, printed with "::" between the two parts.
 */
package com.steadystate.css.parser.selectors;

import java.io.Serializable;

import org.w3c.css.sac.DescendantSelector;
import org.w3c.css.sac.Selector;
import org.w3c.css.sac.SimpleSelector;

/**
 * SAC DescendantSelector implementation
 *
 */
public class ElementWithPseudoElement implements DescendantSelector, Serializable {

    private Selector _parent;
    private SimpleSelector _simpleSelector;

    public ElementWithPseudoElement(Selector parent, SimpleSelector simpleSelector) {
        this._parent = parent;
        this._simpleSelector = simpleSelector;
    }

    @Override
    public short getSelectorType() {
        // Reports the pseudo-element type even though the class implements DescendantSelector.
        return SAC_PSEUDO_ELEMENT_SELECTOR;
    }

    @Override
    public Selector getAncestorSelector() {
        return this._parent;
    }

    @Override
    public SimpleSelector getSimpleSelector() {
        return this._simpleSelector;
    }

    @Override
    public String toString() {
        // A null part throws NullPointerException here; for example, parent "p" and simple
        // selector "first-line" print "p::first-line".
        return _parent.toString() + "::" + _simpleSelector.toString();
    }
}
