/*
 * Resolves the svg prefix through a lambda namespace handler, builds a namespaced text element
 * selector, joins it with a first-line pseudo-element selector, and prints that selector with the
 * element's namespace URI.
 */
import com.steadystate.css.parser.NamespaceDocumentHandler;
import com.steadystate.css.parser.selectors.ElementUriSelectorImpl;
import com.steadystate.css.parser.selectors.ElementWithPseudoElement;

/** Builds svg|text::first-line and prints it with its namespace URI. */
public class Example {
    public static void main(String[] args) {
        // Only the svg prefix maps to a URI; any other prefix yields null.
        NamespaceDocumentHandler handler =
                prefix -> "svg".equals(prefix) ? "http://www.w3.org/2000/svg" : null;
        ElementUriSelectorImpl text = new ElementUriSelectorImpl(handler.resolveURI("svg"), "text");
        ElementWithPseudoElement selector =
                new ElementWithPseudoElement(text, new ElementUriSelectorImpl("first-line"));
        System.out.println(selector + " in " + text.getNamespaceURI());
    }
}
