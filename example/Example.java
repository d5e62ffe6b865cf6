/*
 * Puts a port from the first command-line argument and a new Spring environment into
 * SpringBootUtil, then prints what its getters return.
 */
import static com.ai.ipu.restful.spring.SpringBootUtil.*;

import org.springframework.core.env.StandardEnvironment;

public class Example {

    public static void main(String[] args) {
        // At least one argument is required, or args[0] throws ArrayIndexOutOfBoundsException.
        recordServerPort(args[0]);
        recordEnvironment(new StandardEnvironment());
        System.out.println(getSpringMvcStaticPathPattern());
        System.out.println(STATIC_PATH);
        System.out.println(getServerServletPath());
        System.out.println(getServerPort());
        System.out.println(getEnvironment());
    }
}
