/*
 * Checks that a TransitionImplementation's body is null until set, then renders as a template
 * where $...$ marks attributes and angle brackets stay literal.
 */
package net.taldetec.diezel.core.builder;

import static org.junit.Assert.*;

import org.junit.Test;
import org.stringtemplate.v4.ST;

/**
 * Tests the body of a TransitionImplementation as a '$'-delimited template.
 */
public class TransitionImplementationTest {

	@Test
	public void bodyRendersDollarAttributesAndKeepsAngleBrackets() {
		TransitionImplementation t = new TransitionImplementation("from");
		assertNull(t.getBody());
		t.setBody("List<$type$> $name$();");
		ST body = t.getBody();
		body.add("type", "String");
		// The alias here is the constructor argument, so $name$ renders as "from".
		body.add("name", t.getAlias());
		assertEquals("List<String> from();", body.render());
	}
}
