// Host platform stand-in: files kept in memory.
package kd.bos.fileservice;

import java.io.*;
import java.util.HashMap;

public class FileService extends HashMap<String, byte[]> {
    private static final FileService[] SERVICES = {new FileService(), new FileService()};

    public static FileService get(boolean temp) {
        return SERVICES[temp ? 1 : 0];
    }

    public InputStream getInputStream(String url) {
        return containsKey(url) ? new ByteArrayInputStream(get(url)) : null;
    }

    public void upload(String url, byte[] bytes) {
        put(url, bytes);
    }
}
