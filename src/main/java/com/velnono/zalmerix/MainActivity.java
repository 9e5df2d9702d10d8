/*
 * An Android activity that inherits Capacitor's BridgeActivity behavior unchanged, with no
 * overrides.
 */
package com.velnono.zalmerix;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
