/*
 * Marker interface with no methods, for the handler an AdManager holds.
 */
package com.valvilia.sexy;

public interface AdHandler {
}
