/*
 * Defines a one-method contract: implementers supply a no-argument init() that returns nothing.
 */
package com.syvatec.stfu.proxy;

public interface IProxy {

	public abstract void init();

}
