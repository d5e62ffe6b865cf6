/*
 * Checks SpringBootUtil's fixed static-path values and empty default servlet path, and that a
 * recorded port and environment come back from the matching getters.
 */
package com.ai.ipu.restful.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.core.env.StandardEnvironment;

public class SpringBootUtilTest {

    @Test
    public void staticPath() {
        assertEquals("/static/**", SpringBootUtil.getSpringMvcStaticPathPattern());
        assertEquals("/static/", SpringBootUtil.STATIC_PATH);
    }

    @Test
    public void servletPathDefaultsToEmpty() {
        // Expects the empty string, not null.
        assertEquals("", SpringBootUtil.getServerServletPath());
    }

    @Test
    public void serverPort() {
        // The port is recorded and compared as a string, not a number.
        SpringBootUtil.recordServerPort("8080");
        assertEquals("8080", SpringBootUtil.getServerPort());
    }

    @Test
    public void environment() {
        StandardEnvironment environment = new StandardEnvironment();
        SpringBootUtil.recordEnvironment(environment);
        // assertSame requires the very instance passed in, not just an equal one.
        assertSame(environment, SpringBootUtil.getEnvironment());
    }
}
