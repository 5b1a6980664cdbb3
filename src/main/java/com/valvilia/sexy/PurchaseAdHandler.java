/*
 * AdHandler that only stores a product id given at construction.
 */
package com.valvilia.sexy;

public class PurchaseAdHandler implements AdHandler {
	final String productId;
	
	public PurchaseAdHandler(String productId) {
		this.productId = productId;
	}
}
