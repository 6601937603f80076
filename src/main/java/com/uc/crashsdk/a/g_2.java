/*
 * Reads and writes whole files. Any failure is printed and then returned as null or false, not
 * thrown. Each stream is closed in a finally block through a close that accepts null and prints
 * its own errors.
 */
package com.uc.crashsdk.a;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 文件与异常的辅助方法
 */
public final class g_2 {

    /**
     * 字符串为 null 或空时返回 true
     */
    public static boolean a(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * 报告异常
     */
    public static void a(Throwable t) {
        t.printStackTrace();
    }

    /**
     * 静默关闭，允许 null
     */
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable t) {
                // A failing close is printed rather than thrown, so the finally blocks below
                // cannot replace a result with an exception.
                a(t);
            }
        }
    }

    /**
     * 读取文件全部字节，不可读时返回 null
     */
    public static byte[] e(File file) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized from file.length() before any read, so an empty file returns an
            // empty array without entering the loop.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // A single read may return fewer bytes than asked for, so the loop continues from the
            // current offset until the buffer is full.
            while (read < data.length) {
                int n = fis.read(data, read, data.length - read);
                // Reaching end of stream before the buffer is full returns null, not a partial
                // array.
                if (n < 0) {
                    return null;
                }
                read += n;
            }
            return data;
        } catch (Throwable t) {
            a(t);
            return null;
        } finally {
            // This runs on every path, including the early null return, and it handles fis still
            // being null when opening failed.
            a(fis);
        }
    }

    /**
     * 写入字节，失败返回 false
     */
    public static boolean a(File file, byte[] data) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            return true;
        } catch (Throwable t) {
            a(t);
            return false;
        } finally {
            // This closes the stream on both the success and the failure path; fos is null if
            // opening failed.
            a(fos);
        }
    }
}
