/*
 * Declares the app's Android activity, relying entirely on Capacitor's BridgeActivity behavior.
 */
package com.qualatix.servicios;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
