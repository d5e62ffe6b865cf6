/*
 * Loads application.properties once when the class loads, reads two Spring MVC path settings from
 * it, and derives STATIC_PATH from the static path pattern. It also keeps the server port and
 * Spring Environment that callers record, and hands them back through the matching getters.
 */
package com.ai.ipu.restful.spring;

import com.ai.ipu.basic.file.PropertiesHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

public class SpringBootUtil {

    protected static transient Logger log = LoggerFactory.getLogger(SpringBootUtil.class);
    private static PropertiesHelper helper;
    private static String SPRING_MVC_STATIC_PATH_PATTERN = "spring.mvc.static-path-pattern";
    private static String SERVER_SERVLET_PATH = "server.servlet-path";
    public static final String STATIC_PATH;
    
    private static String serverPort;
    private static Environment env;

    static {
        try {
            helper = new PropertiesHelper("application.properties");
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        STATIC_PATH = getSpringMvcStaticPathPattern().replace("/**", "/");
    }

    public static String getSpringMvcStaticPathPattern() {
        return helper.getProperty(SPRING_MVC_STATIC_PATH_PATTERN, "/**");
    }

    public static String getServerServletPath() {
        // Returns an empty string when the key is absent.
        return helper.getProperty(SERVER_SERVLET_PATH, "");
    }
    
    /**
     * 记录应用服务器端口
     */
    public static void recordServerPort(String serverPort) {
        SpringBootUtil.serverPort = serverPort;
    }
    
    /**
     * 获得应用服务器端口
     */
    public static String getServerPort() {
        // Stays null until recordServerPort has been called.
        return SpringBootUtil.serverPort;
    }
    
    /**
     * 记录应用env
     */
    public static void recordEnvironment(Environment environment) {
        SpringBootUtil.env = environment;
    }
    
    /**
     * 获得Environment
     */
    public static Environment getEnvironment() {
        // Stays null until recordEnvironment has been called.
        return SpringBootUtil.env;
    }
}
