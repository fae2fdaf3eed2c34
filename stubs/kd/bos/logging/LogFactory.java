// Host platform stand-in, on Log4j API.
package kd.bos.logging;

import org.apache.logging.log4j.LogManager;

public class LogFactory {
    public static Log getLog(Class<?> cls) {
        return LogManager.getLogger(cls)::info;
    }
}
