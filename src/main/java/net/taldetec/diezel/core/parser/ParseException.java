package net.taldetec.diezel.core.parser;

/**
 * Checked exception that DiezelBuilder.build throws when a guide can't be parsed.
 */
public class ParseException extends Exception {

	public ParseException(String message) {
		super(message);
	}

}
