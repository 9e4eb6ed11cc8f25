// Stand-in for the runtime's uninstaller: prints the launcher id, SWT flag and arguments.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
    private Uninstaller() {
    }
    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt") + " " + Arrays.toString(args));
    }
}
