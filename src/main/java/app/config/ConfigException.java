/*
 * A checked exception type that carries an optional detail message.
 */
package app.config;

public final class ConfigException extends Exception {
    public ConfigException() {
    }

    public ConfigException(String str) {
        super(str);
    }
}
