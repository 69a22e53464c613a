/*
 * Lists three marker states, NORMAL, SELECT and COMPLETE, with no attached data.
 */
package com.renroza.quanxing.data.enums;

/**
 * 标记物状态
 */
public enum OverlayState {
    NORMAL, SELECT, COMPLETE
}
