/*
 * The kinds of analytics event that EventReporter sorts and handles.
 */
package com.dataeye.util;

public enum EventType {
	Crash, Act, Reg, VirtualCurrency, Pause, Logout, NetworkChange, TimeTrick
}
