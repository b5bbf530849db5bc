package com.soltevel.launch;

/**
 * The set list of one category. It reads the same extras as the launcher and shows them the same
 * way; its rows are mode 2, which the launcher's tap does not open.
 */
public class CSet extends BLauncher {
}
