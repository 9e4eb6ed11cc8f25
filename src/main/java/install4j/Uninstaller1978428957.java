/*
 * Runs the install4j uninstaller on Unix: main sets two system properties, then passes the
 * Uninstaller class name, the "launch" entry, a fixed property set and the command-line arguments
 * to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

@SuppressWarnings("all")
public final class Uninstaller1978428957 {
    private Uninstaller1978428957() {
    }
    public static void main(String[] args) {
        // These come before start so they are already in place during the call.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call returns a new Properties holding the same fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key that is not numeric, and its value is a relative path.
        properties.setProperty("executablePath", ".install4j/DbSchema Uninstaller");
        return properties;
    }
}
