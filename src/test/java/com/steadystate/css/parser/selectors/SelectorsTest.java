/*
 * Checks the SAC type, namespace, local name and printed form of the plain and namespaced element
 * selectors, and the printed form of an element paired with a pseudo-element.
 */
package com.steadystate.css.parser.selectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.w3c.css.sac.Selector;

public class SelectorsTest {

    @Test
    public void elementUriSelector() {
        ElementUriSelectorImpl s = new ElementUriSelectorImpl("urn:x", "text");
        assertEquals(Selector.SAC_ELEMENT_NODE_SELECTOR, s.getSelectorType());
        assertEquals("urn:x", s.getNamespaceURI());
        assertEquals("text", s.getLocalName());
        assertEquals("text", s.toString());
        // The one-argument constructor leaves the namespace URI null.
        assertNull(new ElementUriSelectorImpl("text").getNamespaceURI());
        // A null local name prints as * even when a namespace URI is set.
        assertEquals("*", new ElementUriSelectorImpl("urn:x", null).toString());
    }

    @Test
    public void elementSelector() {
        ElementSelectorImpl s = new ElementSelectorImpl("p");
        assertEquals(Selector.SAC_ELEMENT_NODE_SELECTOR, s.getSelectorType());
        assertNull(s.getNamespaceURI());
        assertEquals("p", s.toString());
        assertEquals("*", new ElementSelectorImpl(null).toString());
    }

    @Test
    public void pseudoElementSelector() {
        ElementWithPseudoElement s = new ElementWithPseudoElement(
                new ElementSelectorImpl("p"), new ElementSelectorImpl("first-line"));
        assertEquals(Selector.SAC_PSEUDO_ELEMENT_SELECTOR, s.getSelectorType());
        // The element and pseudo-element are joined with a double colon, as in p::first-line.
        assertEquals("p::first-line", s.toString());
    }
}
