/*
 * Checked exception for Diezel errors, offering the four standard exception constructors; builders
 * may throw it from build.
 */
package net.taldetec.diezel.core;

public class DiezelException extends Exception {

	public DiezelException() {
		super();
	}

	public DiezelException(String message, Throwable cause) {
		super(message, cause);
	}

	public DiezelException(String message) {
		super(message);
	}

	public DiezelException(Throwable cause) {
		super(cause);
	}
	
	

}
