/*
 * Main Android activity, with all behavior inherited unchanged from Capacitor's BridgeActivity.
 */
package com.melviro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
