/*
 * Reads a properties resource from the classpath once, at construction, then answers key lookups
 * with a default chosen by the caller.
 */
package com.ai.ipu.basic.file;

import java.io.InputStream;
import java.util.Objects;
import java.util.Properties;

public class PropertiesHelper {

    private Properties props = new Properties();

    public PropertiesHelper(String fileName) throws Exception {
        try (InputStream in = PropertiesHelper.class.getClassLoader().getResourceAsStream(fileName)) {
            // A missing resource gives a null stream, so requireNonNull throws with the file name
            // as its message.
            props.load(Objects.requireNonNull(in, fileName));
        }
    }

    public String getProperty(String key, String defaultValue) {
        return props.getProperty(key, defaultValue);
    }
}
