/*
 * Gzips files and stores text in an XOR-encoded form. a(String, String, boolean) compresses a file
 * of at most 3 MB into a sibling path and returns the path it produced; if any step fails, it
 * returns the input path. a(String, String) writes a string and a(String) reads it back, both
 * through the cipher pair b(byte[], int[]) and a(byte[], int[]) keyed by a_5. The cipher XORs byte
 * i with keys[i % 8] and appends two checksum bytes, which decryption checks before it returns
 * anything.
 */
package com.uc.crashsdk.a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 文件加解密工具类
 * 包含文件的加解密、压缩和文本读写
 */
public final class b {
    
    /**
     * Both cipher methods return null unless the key array has exactly this length, and i % 8
     * cycles through it, so data index 9 uses keys[1].
     */
    private static final int ENCRYPTION_KEY_SIZE = 8;
    
    // 3MB 文件大小限制
    private static final long MAX_COMPRESS_FILE_SIZE = 3145728L;
    
    // 加解密密钥
    public static final int[] a_5 = {0, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] b = {0, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] c = {0, 0, 0, 0, 0, 0, 0, 0};
    
    /**
     * 压缩文件
     * 
     * @param filePath 源文件路径
     * @param encodedSuffix 压缩后文件后缀
     * @param enableCompression 是否启用压缩
     * @return 处理后的文件路径，失败返回原始路径
     */
    public static String a(
            String filePath, 
            String encodedSuffix, 
            boolean enableCompression) {
        
        // 压缩未启用，直接返回原文件
        if (!enableCompression) {
            return filePath;
        }
        
        if (g_2.a(filePath)) {
            return filePath;
        }
        
        File sourceFile = new File(filePath);
        
        if (!sourceFile.exists()) {
            return filePath;
        }
        
        // 文件过大则跳过压缩
        if (sourceFile.length() > MAX_COMPRESS_FILE_SIZE) {
            return filePath;
        }
        
        // The whole file is read into memory, and the 3 MB cap above bounds that buffer; a null or
        // empty result leaves the path unchanged.
        byte[] fileContent = g_2.e(sourceFile);
        if (fileContent == null || fileContent.length <= 0) {
            return filePath;
        }
        
        // 压缩文件
        String targetPath = filePath;
        boolean needsRename = false;
        
        if (enableCompression) {
            ByteArrayOutputStream baos = null;
            GZIPOutputStream gzipOut = null;
            
            try {
                baos = new ByteArrayOutputStream();
                gzipOut = new GZIPOutputStream(baos);
                gzipOut.write(fileContent);
                baos.flush();
            } catch (Throwable e) {
                g_2.a(e);
            } finally {
                g_2.a(baos);
                g_2.a(gzipOut);
            }
            
            // If baos was never created, toByteArray throws here, success stays false and the
            // caller gets the original path.
            boolean success = false;
            try {
                fileContent = baos.toByteArray();
                success = true;
            } catch (Throwable e) {
                g_2.a(e);
            }
            
            if (!success || fileContent == null || fileContent.length <= 0) {
                return filePath;
            }
            
            // The compressed copy goes beside the source, so "crash.log" with suffix ".gz" becomes
            // "crash.log.gz"; the source file stays in place on this route.
            targetPath = filePath + encodedSuffix;
            needsRename = true;
        }
        
        // 写入目标文件
        if (needsRename) {
            boolean writeSuccess = true;
            boolean shouldReplaceOriginal = false;
            String writePath = targetPath;
            
            // 原文件名与目标文件名相同
            if (targetPath.equals(sourceFile.getName())) {
                writePath = targetPath + ".tmp";
                shouldReplaceOriginal = true;
            }
            
            File targetFile = new File(writePath);
            if (!g_2.a(targetFile, fileContent)) {
                writeSuccess = false;
            } else if (shouldReplaceOriginal) {
                // 替换原文件
                sourceFile.delete();
                targetFile.renameTo(sourceFile);
            }
            
            if (writeSuccess) {
                return targetPath;
            }
        }
        
        return filePath;
    }
    
    /**
     * 从文件读取并解密字符串
     * 
     * @param filePath 加密文件路径
     * @return 解密后的字符串，失败返回 null
     */
    public static String a(String filePath) {
        // Returns null for a missing file, a checksum mismatch, empty plaintext or any exception.
        // The buffer is sized from file.length(), so the whole file is decoded as one payload plus
        // its trailer.
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] encryptedData = new byte[(int) file.length()];
            fis.read(encryptedData);
            // fis is nulled right after closing, so the finally block passes null instead of the
            // already closed stream.
            g_2.a(fis);
            fis = null;
            
            // 解密
            byte[] decryptedData = a(encryptedData, a_5);
            if (decryptedData == null || decryptedData.length <= 0) {
                return null;
            }
            
            // 去除末尾换行符
            int lastIndex = decryptedData.length - 1;
            // Only one trailing '\n' is dropped, so "ab\n\n" comes back as "ab\n". new String uses
            // the same platform default charset that getBytes() uses in the writer.
            boolean hasTrailingNewline = decryptedData[lastIndex] == '\n';
            return hasTrailingNewline 
                    ? new String(decryptedData, 0, lastIndex) 
                    : new String(decryptedData);
            
        } catch (Exception e) {
            g_2.a(e);
        } finally {
            g_2.a(fis);
        }
        
        return null;
    }
    
    /**
     * 加密并写入字符串到文件
     * 
     * @param filePath 目标文件路径
     * @param content 待加密的字符串内容
     * @return 是否写入成功
     */
    public static boolean a(String filePath, String content) {
        FileOutputStream fos = null;
        
        try {
            // Any existing file is deleted before the stream opens, so the file ends up holding
            // only the new ciphertext.
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            fos = new FileOutputStream(file);
        } catch (Throwable e) {
            g_2.a(e);
            return false;
        }
        
        boolean success = false;
        
        byte[] encryptedData = b(content.getBytes(), a_5);
        // Once the stream is open, it is closed on every exit, including this early return when
        // encryption yields null.
        if (encryptedData == null) {
            g_2.a(fos);
            return false;
        }
        
        try {
            fos.write(encryptedData);
            success = true;
        } catch (Throwable e) {
            g_2.a(e);
        } finally {
            g_2.a(fos);
        }
        
        return success;
    }
    
    /**
     * 解密字节数组
     * 
     * 解密规则：
     * 1. 异或解密：逐字节与密钥进行异或操作
     * 2. 校验：最后两个字节是校验值，解密后的字节逐个进行异或得到 validate 字节，
     *         然后取 validate 与密钥进行异或能得到密文最后两个字节
     * 
     * 加密后的数据组成：[加密数据] [validate 字节][validate 字节] -> 2 个字节
     * 
     * @param encryptedData 加密后的数据
     * @param keys 用于异或加解密的密钥
     * @return 解密后的数据，校验失败返回 null
     */
    public static byte[] a(byte[] encryptedData, int[] keys) {
        // offset 固定为 0
        int offset = 0;
        
        // Fewer than two bytes cannot hold the checksum trailer. Exactly two bytes decode to an
        // empty array when the trailer matches a checksum of 0.
        if ((encryptedData.length - offset) < 2) {
            return null;
        }
        
        if (keys == null || keys.length != 8) {
            return null;
        }
        
        // Everything before the last two bytes is payload, so a 10-byte input gives 8 plaintext
        // bytes that are checked against bytes 8 and 9.
        int dataLength = (encryptedData.length - 2) - offset;
        
        try {
            byte[] decryptedData = new byte[dataLength];
            byte checksum = 0;
            
            // 异或解密
            for (int i = 0; i < dataLength; i++) {
                byte decrypted = (byte) (encryptedData[i + offset] ^ keys[i % ENCRYPTION_KEY_SIZE]);
                decryptedData[i] = decrypted;
                checksum ^= decrypted;
            }
            
            // 校验
            boolean isValid = (encryptedData[dataLength + offset] == (byte) ((checksum ^ keys[0]) & 0xff)) &&
                    (encryptedData[offset + (dataLength + 1)] == (byte) ((checksum ^ keys[1]) & 0xff));
            
            // A mismatch in either trailer byte rejects the whole result with null instead of
            // returning partly decoded data.
            return isValid ? decryptedData : null;
            
        } catch (Exception e) {
            g_2.a(e);
            return null;
        }
    }
    
    /**
     * 加密字节数组
     * 加密后的数据末尾会追加 2 个校验字节
     * 
     * @param plainData 待加密的原始数据
     * @param keys 用于异或加解密的密钥
     * @return 加密后的数据，加密失败返回 null
     */
    public static byte[] b(byte[] plainData, int[] keys) {
        if (plainData == null || keys == null || keys.length != 8) {
            return null;
        }
        
        int dataLength = plainData.length;
        
        try {
            byte[] encryptedData = new byte[dataLength + 2];
            byte checksum = 0;
            
            // 异或加密
            for (int i = 0; i < dataLength; i++) {
                byte original = plainData[i];
                byte encrypted = (byte) (original ^ keys[i % ENCRYPTION_KEY_SIZE]);
                encryptedData[i] = encrypted;
                checksum ^= original;
            }
            
            // 追加校验字节
            encryptedData[dataLength] = (byte) (checksum ^ keys[0]);
            encryptedData[dataLength + 1] = (byte) (checksum ^ keys[1]);
            
            return encryptedData;
            
        } catch (Exception e) {
            g_2.a(e);
            return null;
        }
    }
}
