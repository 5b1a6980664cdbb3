/*
 * Abstract AdProvider subtype with no added members, cached by NetworkCustomEvent.
 */
package com.valvilia.sexy;

public abstract class AdUnit extends AdProvider {
}
