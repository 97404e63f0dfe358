/*
 * Defines an Android activity that adds no code of its own and relies on Capacitor's
 * BridgeActivity.
 */
package run.aivideo.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * Any custom startup logic would go in overrides added to this empty body.
 */
public class MainActivity extends BridgeActivity {}
