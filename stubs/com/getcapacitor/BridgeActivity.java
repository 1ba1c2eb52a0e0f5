// Stand-in for Capacitor's BridgeActivity: Capacitor's Android library is not served by any registry reachable here.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty here; Capacitor's version starts a WebView bridge.
 */
public class BridgeActivity extends Activity {}
