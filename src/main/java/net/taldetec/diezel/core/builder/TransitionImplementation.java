package net.taldetec.diezel.core.builder;

import org.stringtemplate.v4.ST;

public class TransitionImplementation {

	Transition prototype;
	String alias;

	public  TransitionImplementation(String alias){
		this.alias = alias;
	}

	public String getAlias(){
		return alias;
	}
	
	
	

	private ST body;

	
	/**
	 * sets the code as a template delimited by '$'
	 * 
	 * @param body the template text
	 */
	public void setBody(String body) {
		// Both delimiters are '$', so attributes are written $name$ and angle brackets stay
		// literal.
		this.body = new ST(body,'$','$');
	}
	
	/**
	 * Returns null until setBody has been called.
	 */
	public ST getBody(){
		return this.body;
	}	
}
