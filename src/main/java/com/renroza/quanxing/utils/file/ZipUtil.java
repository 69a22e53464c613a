/*
 * Packs the log directory from TextWriteUtils into a zip on external storage, and extracts zip
 * archives into a directory. tozip builds the archive name, stops TextWriteUtils appends by
 * clearing canWrite, removes an archive of the same name and calls zip. zip walks the source with
 * the recursive zipFileOrDirectory. unzip goes through the archive's entries, creating folders and
 * writing files, and sends every output path through resolveEntry, which rejects names that
 * resolve outside the target directory. zip and unzip rethrow IOException; tozip catches it and
 * deletes the partial archive.
 */
package com.renroza.quanxing.utils.file;

import android.os.Environment;

import com.renroza.quanxing.App;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.SPUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    /**
     * Path of the archive built by the latest tozip call; empty until the first call.
     */
    public static String appLogfilenameZIP="";

    public static void tozip() {

        // Parts are joined with no separators, so the zip sits in the external storage root. For
        // example, user "li" with driver id 7 gives "qxsjlogfilesli7" plus the date-time plus
        // ".zip"; a fixed fallback name is used when no username is stored.
        appLogfilenameZIP=Environment.getExternalStorageDirectory()+"/qxsjlogfiles"+ SPUtil.getSharedStringData(SpConstans.USERNAME,"空姓名")+ App.getUsetDriverId()+ CovertTimeUtils.getTodayDateTime()+".zip";
        // From here on writeFile and writelocationFile drop their text, so the log files do not
        // change while they are read.
        TextWriteUtils.getInstance().canWrite=false;
        try {
            File file=new File(appLogfilenameZIP);
            if (!file.exists()){
                System.out.println("文件不存在");
            }else {
                System.out.println("存在文件");
                file.delete();
            }
            zip(TextWriteUtils.getInstance().Logfilename,appLogfilenameZIP);
        } catch (IOException e) {
            e.printStackTrace();
            // Removes whatever part of the archive was written before the failure.
            new File(appLogfilenameZIP).delete();
        }

    }
    /**
     * 将src文件或目录整个压缩成dest
     * @param src
     *  输入文件或者目录
     * @param dest
     *  输出后的压缩文件
     * @throws java.io.IOException
     */
    private static void zip(String src, String dest) throws IOException {
        ZipOutputStream zos = null;
        try {
            // srcFile is the output archive and desFile the input, opposite to what their names
            // suggest.
            File srcFile = new File(dest);
            File desFile = new File(src);
            zos = new ZipOutputStream(new FileOutputStream(srcFile));
            // A single file is stored at the archive root. For a directory, each child gets an
            // empty prefix, so entry names are relative to that directory and its own name never
            // appears.
            if (desFile.isFile()) {
                zipFileOrDirectory(zos, desFile, "");
            } else {
                File[] fileArray = desFile.listFiles();
                // listFiles gives null when the path is not a readable directory; finally still
                // closes the stream, leaving an empty archive.
                if (fileArray == null) {
                    return;
                }
                for (int i = 0; i < fileArray.length; i++) {
                    zipFileOrDirectory(zos, fileArray[i], "");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrown after printing so that tozip can delete the incomplete archive.
            throw e;
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 判断是目录还是文件，根据类型（文件/文件夹）执行不同的压缩方法
     *
     * @param out
     * @param fileOrDirectory
     * @param curPath
     * @throws IOException
     */
    private static void zipFileOrDirectory(ZipOutputStream out, File fileOrDirectory, String curPath) throws IOException {
        // 从文件中读取字节的输入流
        FileInputStream in = null;
        try {
            // 若是文件夹，获取文件夹下的子文件列表
            if (fileOrDirectory.isDirectory()) {
                File[] fileArray = fileOrDirectory.listFiles();
                for (int i = 0; i < fileArray.length; i++) {
                    // Each level adds its folder name and "/" to the prefix; "a.txt" inside "sub"
                    // becomes the entry "sub/a.txt". An empty folder adds no entry.
                    zipFileOrDirectory(out, fileArray[i], curPath + fileOrDirectory.getName() + "/");
                }
            } else { // 压缩文件
                int bufferSize = 4 * 1024;
                byte[] buffer = new byte[bufferSize];
                in = new FileInputStream(fileOrDirectory);
                // The entry name is the folder prefix plus the file name, and the bytes are copied
                // in 4 KB blocks until read returns -1.
                ZipEntry entry = new ZipEntry(curPath + fileOrDirectory.getName());
                out.putNextEntry(entry);
                int bytes_read = 0;
                while ((bytes_read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, bytes_read);
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * 解压一个压缩文档 到指定位置
     *
     * @param zipFileString 压缩包的名字
     * @param outPathString 指定的路径
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString)
            throws IOException {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(zipFileString);
            Enumeration<?> enumeration = zipFile.entries();
            ZipEntry zipEntry;
            InputStream in = null;
            FileOutputStream out = null;
            // Creates the target directory before any entry is written.
            new File(outPathString).mkdirs();

            while (enumeration.hasMoreElements()) {
                zipEntry = (ZipEntry) enumeration.nextElement();
                String name = zipEntry.getName();
                in = null;
                out = null;
                try {
                    if (zipEntry.isDirectory()) {//文件夹
                        name = zipEntry.getName();
                        // Directory entry names end with a separator; dropping the last character
                        // turns "docs/" into "docs".
                        name = name.substring(0, name.length() - 1);
                        File folder = resolveEntry(outPathString, name);
                        folder.mkdirs();
                    } else {//文件
                        // Handles both backslash and slash separators by creating the folder part
                        // first; "a\\b.txt" makes folder "a".
                        int i = name.lastIndexOf("\\");
                        if (i != -1) {//文件名称含有路径信息
                            File folder = resolveEntry(outPathString, name.substring(0, i));
                            folder.mkdirs();
                        }
                        i = name.lastIndexOf("/");
                        if (i != -1) {
                            File folder = resolveEntry(outPathString, name.substring(0, i));
                            folder.mkdirs();
                        }
                        // The full entry name goes through resolveEntry, so a name such as "../x"
                        // throws instead of writing outside the target.
                        File file = resolveEntry(outPathString, zipEntry.getName());
                        in = zipFile.getInputStream(zipEntry);
                        out = new FileOutputStream(file);
                        byte[] buf1 = new byte[1024];
                        int len;
                        while ((len = in.read(buf1)) != -1) {
                            out.write(buf1, 0, len);
                        }
                        out.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The outer catch below wraps this exception again, so a failing entry's
                    // message carries the prefix twice.
                    throw new IOException("解压失败：" + e.toString());
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {

                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {

                        }
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException("解压失败：" + e.toString());
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {

                }
            }
        }

    }

    /**
     * Canonicalizes both paths, which resolves "." and ".." and symbolic links, then accepts the
     * target only if it equals the base or starts with base plus the separator. With base
     * /data/out, "../etc/x" becomes /data/etc/x and is rejected. The trailing separator stops
     * /data/out2/x from passing as inside /data/out.
     */
    private static File resolveEntry(String outPathString, String name) throws IOException {
        File base = new File(outPathString + File.separator).getCanonicalFile();
        File target = new File(outPathString + File.separator + name).getCanonicalFile();
        String basePath = base.getPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!target.getPath().equals(basePath) && !target.getPath().startsWith(prefix)) {
            throw new IOException("压缩条目超出目标目录：" + name);
        }
        return target;
    }

}
