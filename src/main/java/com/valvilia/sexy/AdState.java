/*
 * Holds one process-wide static int mode, zero until assigned.
 */
package com.valvilia.sexy;

public class AdState {
	public static int mode;
}
