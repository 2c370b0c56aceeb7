/*
 * Contract for a builder that produces a T; build may fail with a parse or Diezel exception.
 */
package net.taldetec.diezel.core.builder;

import net.taldetec.diezel.core.DiezelException;
import net.taldetec.diezel.core.parser.ParseException;

public interface DiezelBuilder<T> {
	public T build() throws ParseException, DiezelException;

	void setGuideName(String guideName);
	void setPackageName(String packageName);
}
