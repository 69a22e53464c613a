package com.renroza.quanxing.utils.baidutts;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 语音播报 of order pushes. Speaks through the platform TextToSpeech engine in Chinese. Texts
 * given before the engine is ready are kept and spoken once it is.
 */
public class BaiduTTSUtilsSynth {

    private static final String TAG = "BaiduTTSUtilsSynth";

    public static final int INIT_SUCCESS = 1;
    public static final int INIT_FAIL = 2;

    private static TextToSpeech textToSpeech;
    private static boolean isReady;
    private static Handler mainHandler;
    private static final List<String> pending = new ArrayList<>();
    private static int utteranceCount;
    private static int users;

    /**
     * Starts the engine once; later calls while it exists only replace the handler. The handler
     * receives INIT_SUCCESS or INIT_FAIL when the engine has started. Each call is one user until
     * its onDestroy.
     */
    public static synchronized void initialTts(Context context, Handler handler) {
        users++;
        mainHandler = handler;
        if (textToSpeech != null) {
            return;
        }
        textToSpeech = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                onEngineInit(status);
            }
        });
    }

    private static synchronized void onEngineInit(int status) {
        if (textToSpeech == null) {
            return;
        }
        boolean success = status == TextToSpeech.SUCCESS;
        if (success) {
            int result = textToSpeech.setLanguage(Locale.CHINA);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                LogUtils.e(TAG, "中文语音不可用  " + result);
            }
            isReady = true;
            for (String text : pending) {
                doSpeak(text);
            }
        } else {
            LogUtils.e(TAG, "语音引擎初始化失败  " + status);
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        pending.clear();
        if (mainHandler != null) {
            Message message = Message.obtain();
            message.what = success ? INIT_SUCCESS : INIT_FAIL;
            mainHandler.sendMessage(message);
        }
    }

    /**
     * 播报; texts are queued behind the one being spoken. Nothing happens before initialTts.
     */
    public static synchronized void speak(String text) {
        if (TextUtils.isEmpty(text) || textToSpeech == null) {
            return;
        }
        if (isReady) {
            doSpeak(text);
        } else {
            pending.add(text);
        }
    }

    private static void doSpeak(String text) {
        String utteranceId = "qx_" + (utteranceCount++);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
        } else {
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
    }

    /**
     * 停止播报, dropping everything still queued.
     */
    public static synchronized void stop() {
        pending.clear();
        if (textToSpeech != null && isReady) {
            textToSpeech.stop();
        }
    }

    /**
     * 释放引擎 once the last user of initialTts has gone; initialTts must run again before the
     * next speak. An earlier user leaving keeps the engine for the ones still open.
     */
    public static synchronized void onDestroy() {
        if (--users > 0) {
            return;
        }
        pending.clear();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        isReady = false;
        mainHandler = null;
    }
}
