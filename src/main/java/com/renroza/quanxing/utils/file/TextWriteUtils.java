/*
 * Appends text lines to files on external storage, and reads or overwrites whole files. One shared
 * instance, from getInstance, keeps its streams and File objects in fields. The synchronized
 * append methods writeFile and writelocationFile first call creatFile to make the parent folders
 * and the file, then open, write, flush and close a stream per call. canWrite gates both append
 * methods, and ZipUtil.tozip clears it before zipping the Logfilename directory. getFileString
 * reads a whole file back as a String, and writeFileSting replaces a file's content.
 */
package com.renroza.quanxing.utils.file;

import android.os.Environment;

import com.renroza.quanxing.App;
import com.renroza.quanxing.utils.CovertTimeUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class TextWriteUtils {

    /**
     * Absolute paths of three text files in a qxsjuseriinfo folder under external storage,
     * computed once when the class loads.
     */
    public static String appuserToken=Environment.getExternalStorageDirectory()+"/qxsjuseriinfo/appuserToken.txt";
    public static String appuserid=Environment.getExternalStorageDirectory()+"/qxsjuseriinfo/appuserid.txt";
    public static String appuserlocation=Environment.getExternalStorageDirectory()+"/qxsjuseriinfo/appuserlocation.txt";


    // LOG
    public  String Logfilename=Environment.getExternalStorageDirectory()+"/qxsjcommitlog/";
    /**
     * Kept as fields and reused by each call; the synchronized methods stop two appends from using
     * them at once.
     */
    String logfilename;
    FileOutputStream logfos=null;

    // LOCATION
    String locationfilename;
    FileOutputStream locationFos=null;

    //Appuserstring
    File lockfile;
    FileInputStream inputStream;
    StringBuilder sb;
    FileOutputStream wfStringConfigFos =null;

    private File createfilename;
    private File createfileParent;

    private static TextWriteUtils textWriteUtils=new TextWriteUtils();
    /**
     * Public switch; when false, both append methods only log a debug message and the text is
     * dropped.
     */
    public boolean canWrite=true;
    public static TextWriteUtils getInstance(){
        return textWriteUtils;
    }


    public synchronized void writeFile(String logstring){
        if (canWrite&&textWriteUtils!=null){
            // Logfilename already ends with "/", so joining the date and ".txt" gives one file per
            // date string in that directory.
            logfilename=Logfilename+CovertTimeUtils.getTodayDate()+".txt";
            creatFile(logfilename);
            try {
                // Append mode keeps earlier lines; the stream is opened and closed within each
                // call.
                logfos=new FileOutputStream(logfilename,true);
                // Each line is the current date-time, a fixed arrow marker, the text, then CRLF,
                // encoded with the platform default charset.
                logfos.write(((CovertTimeUtils.getTodayDateTime()+"  -->    :   -  >"+logstring+"\r\n").getBytes()));
                logfos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (logfos!=null){
                    try {
                        logfos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }else {
            LogUtils.d("","当前文件不进行读写");
        }

    }
    public synchronized void writelocationFile(String locationstring){
        if (canWrite&&textWriteUtils!=null){
            // Name joins the stored tenantId, the driver id and the location date; for example,
            // tenantId 5 and driver id 12 give "5_12_" plus the date plus ".txt", in the same
            // directory as the log files.
            locationfilename=Logfilename+ SPUtil.getSharedIntData("tenantId")+"_"+App.getUsetDriverId()+"_"+CovertTimeUtils.getLocationTodayDate()+".txt";
            LogUtils.d("writelocationFile","locationfilename");
            creatFile(locationfilename);
            try {
                locationFos=new FileOutputStream(locationfilename,true);
                // Each record is "millis":text followed by a comma and CRLF, so the file holds
                // JSON-style members without enclosing braces.
                locationFos.write(("\""+System.currentTimeMillis()+"\":"+locationstring+","+"\r\n").getBytes());
                locationFos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (locationFos!=null){
                    try {
                        locationFos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }else {
            LogUtils.d("","当前文件不进行读写");
        }

    }


    /**
     * Returns "" when the file is missing; otherwise decodes 1024-byte chunks with the default
     * charset until read returns -1. On a read error it returns the text gathered so far.
     */
    public String getFileString(String fileabname){
        sb = new StringBuilder("");
        lockfile=new File(fileabname);
        if (!lockfile.exists()){
            return "";
        }
        try {
            inputStream=new FileInputStream(lockfile);

            byte[] buff= new byte[1024];
            int len=inputStream.read(buff);
            while (len>0){
                sb.append(new String(buff,0,len));
                len=inputStream.read(buff);
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (inputStream!=null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();
    }
    /**
     * Truncates and rewrites the whole file, since append is false. creatFile makes any missing
     * folders first, and errors are printed, not thrown.
     */
    public synchronized void writeFileSting(String fileabname, String content){
            lockfile=new File(fileabname);
            creatFile(fileabname);
            try {
                if (!lockfile.exists()){
                    lockfile.createNewFile();
                }
                wfStringConfigFos =new FileOutputStream(lockfile,false);
                wfStringConfigFos.write(content.getBytes());

            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (wfStringConfigFos!=null){
                    try {
                        // Flushes and closes in finally, so the stream is released even when write
                        // fails.
                        wfStringConfigFos.flush();
                        wfStringConfigFos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

    }



    /**
     * Makes missing parent folders, then an empty file if none exists; IOException is printed
     * only. The fields are cleared after success so they hold no File between calls.
     */
    private void creatFile(String filenaname) {
        createfilename=new File(filenaname);
        createfileParent=createfilename.getParentFile();
        try {
            if (createfileParent!=null&&!createfileParent.exists()){
                createfileParent.mkdirs();
            }
            if (createfilename!=null&&!createfilename.exists()){
                createfilename.createNewFile();
            }
            createfilename=null;
            createfileParent=null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
